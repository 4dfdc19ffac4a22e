/*
 * Calls computeFloat1 and then inflates the layout, ignoring the returned float.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryailggk19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat1(-278665311);
		setContentView(R.layout.junk2_sch7_grnna62_activity_ryailggk19);
	}

	/**
	 * Any int argument yields the same float.
	 */
	public static float computeFloat1(int number){
		return 0.5787221f;
	}


}
