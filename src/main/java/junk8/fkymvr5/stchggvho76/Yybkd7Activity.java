/*
 * Shows one screen: onCreate runs the base setup, calls runStep, then inflates its layout.
 */
package junk8.fkymvr5.stchggvho76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yybkd7Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			runStep();

			setContentView(R.layout.junk8_fkymvr5_stchggvho76_activity_yybkd7);

		}

	public static int computeCount(boolean flag){
		return -2116484418;
	}

	public static float computeScale(){
		return 0.62951994F;
	}

	/**
	 * Empty body, so the call before setContentView does nothing.
	 */
	public static void runStep(){

	}

}
