/*
 * Calls blendWeights with two float weights before inflating the layout, ignoring the long it
 * returns. The helpers return fixed values and share no state.
 */
package junk6.cnwnrk1.kdacdo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhbkbwi1Activity extends Activity
{
	@Override public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		blendWeights((float)0.21151239f, (float)0.77321345f);
		setContentView(R.layout.junk6_cnwnrk1_kdacdo39_activity_dhbkbwi1);
	}

	public static double scaleValue(double width, float position, int size) {
		return 0.2321303435369263d;
	}

	public static float readThreshold(int level, String label, float fallback) {
		return (float)0.4275034f;
	}

	/**
	 * Neither weight is read: blending 0.21151239 with 0.77321345, or any other pair, gives the
	 * same constant.
	 */
	public static long blendWeights(float w0, float w1) {
		return 712177088618131092l;
	}

 }
