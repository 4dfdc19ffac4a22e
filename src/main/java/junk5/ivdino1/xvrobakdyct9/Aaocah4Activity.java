/*
 * Sets up a screen from one fixed layout, after first calling a static helper whose result is not
 * kept; both helpers ignore their arguments.
 */
package junk5.ivdino1.xvrobakdyct9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaocah4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongValue(0.8247921749597572, false, 1594540079, -547685328);
		setContentView(R.layout.junk5_ivdino1_xvrobakdyct9_activity_aaocah4);
	}

	public static float computeFloatRatio(float arg_load0, float arg_gain1, boolean arg_take2, double arg_sample3) {
		return 0.04911822F;
	}

	/**
	 * Returns one literal long whatever the four arguments are.
	 */
	public static long computeLongValue(double arg_trace0, boolean arg_take1, int arg_weight2, int arg_code3) {
		return 7210661375079000040L;
	}
}
