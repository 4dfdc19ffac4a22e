/*
 * Shows one screen: onCreate runs the base setup, calls checkReady and ignores its answer, then
 * inflates its layout.
 */
package junk8.fkymvr5.stchggvho76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmilblsdo6Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			checkReady();

			setContentView(R.layout.junk8_fkymvr5_stchggvho76_activity_bmilblsdo6);

		}

	public static double computeRatio(float amount){
		return 0.6296378541668486;
	}

	/**
	 * Returns true on every call; nothing is read or stored.
	 */
	public static boolean checkReady(){
		return true;
	}

	public static String buildLabel(double amount,float first,float second,float third){
		return "xkhvioam";
	}

	public static float computeScale(int count,boolean flag){
		return 0.5751411F;
	}

	/**
	 * Empty body, so any amount passed in has no effect.
	 */
	public static void runStep(double amount){

	}

}
