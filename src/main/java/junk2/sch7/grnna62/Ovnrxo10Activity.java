/*
 * Calls computeFloat1 with fixed arguments and then inflates its layout; the float is discarded.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovnrxo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat1(0.059801936f,0.2586336368732207,"cptlkp",0.36115396f);
		setContentView(R.layout.junk2_sch7_grnna62_activity_ovnrxo10);
	}

	/**
	 * All four inputs are ignored, and the same float is returned every time.
	 */
	public static float computeFloat1(float factor,double amount,String text,float otherFactor){
		return 0.99189436f;
	}


}
