/*
 * Shows one screen: onCreate runs the base setup, calls computeCode, then inflates its layout. The
 * static helpers ignore their parameters; both boolean checks return true and runStep has an empty
 * body.
 */
package junk8.fkymvr5.stchggvho76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfrstqq14Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeCode(0.5865603149086214);

			setContentView(R.layout.junk8_fkymvr5_stchggvho76_activity_bfrstqq14);

		}

	public static boolean checkRange(double first,double second){
		return true;
	}

	public static boolean checkEnabled(boolean flag){
		return true;
	}

	public static String buildLabel(long first,double amount,long second){
		return "xyeaarw";
	}

	public static int computeCode(double amount){
		return -757274927;
	}

	public static void runStep(boolean flag,long number,int count){

	}

}
