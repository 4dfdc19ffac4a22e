/*
 * Shows one screen: onCreate runs the base setup, calls computeScale, then inflates its layout.
 */
package junk8.fkymvr5.stchggvho76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlwnpk12Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The returned float is discarded.
			computeScale(0.922787994322379);

			setContentView(R.layout.junk8_fkymvr5_stchggvho76_activity_hlwnpk12);

		}

	public static long computeToken(double first,double second,long number){
		return 6968533712169164030L;
	}

	public static float computeScale(double amount){
		return 0.7332165F;
	}

	/**
	 * Returns the same double for every input.
	 */
	public static double computeRatio(int count,boolean flag,double first,double second){
		return 0.8102392206076672;
	}

}
