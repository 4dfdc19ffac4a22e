/*
 * Shows one screen: onCreate runs the base setup and inflates its layout first, then calls
 * computeScale.
 */
package junk8.fkymvr5.stchggvho76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvmbej0Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk8_fkymvr5_stchggvho76_activity_kvmbej0);

			// Placed after setContentView, but the call returns a fixed float that is dropped, so
			// the order has no effect.
			computeScale("dbpkspfnk");
		}

	public static double computeRatio(long number,float amount){
		return 0.24640006846976537;
	}

	public static float computeScale(String text){
		return 0.6321207F;
	}

	public static void runStep(){

	}

	public static long computeToken(boolean flag,long number,double amount){
		return 6502710384260580204L;
	}

}
