/*
 * Shows one screen by running the base setup and inflating its layout; onCreate calls none of the
 * static helpers.
 */
package junk8.fkymvr5.stchggvho76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kijghljo15Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk8_fkymvr5_stchggvho76_activity_kijghljo15);

		}

	/**
	 * Empty body; count is never read.
	 */
	public static void runStep(int count){

	}

	public static long computeToken(double amount,long number){
		return 1995799594786495302L;
	}

	public static String buildLabel(){
		return "kwvd";
	}

}
