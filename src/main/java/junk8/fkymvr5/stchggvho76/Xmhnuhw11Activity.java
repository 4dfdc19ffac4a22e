/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls computeIndex.
 */
package junk8.fkymvr5.stchggvho76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmhnuhw11Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk8_fkymvr5_stchggvho76_activity_xmhnuhw11);

			computeIndex(true ,-5187257272364714607L);
		}

	public static int computeCode(float amount,int count,boolean flag,String text){
		return -1830782510;
	}

	public static void runStep(int first,String text,int second){

	}

	/**
	 * Returns one fixed int; the flag and the long passed from onCreate are not read.
	 */
	public static int computeIndex(boolean flag,long number){
		return 1370038894;
	}

}
