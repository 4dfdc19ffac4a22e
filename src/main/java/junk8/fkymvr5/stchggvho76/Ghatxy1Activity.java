/*
 * Shows one screen by running the base setup and inflating its layout; onCreate calls none of the
 * static helpers.
 */
package junk8.fkymvr5.stchggvho76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghatxy1Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk8_fkymvr5_stchggvho76_activity_ghatxy1);

		}

	/**
	 * Empty body; none of the four arguments is read.
	 */
	public static void runStep(int count,String text,long first,long second){

	}

	public static long computeToken(long number,boolean first,String text,boolean second){
		return 2763798431947319312L;
	}

	public static String buildLabel(double amount,boolean flag){
		return "tmuidh";
	}

}
