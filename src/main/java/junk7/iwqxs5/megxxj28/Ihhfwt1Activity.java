package junk7.iwqxs5.megxxj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihhfwt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyTilt is empty, so running it before the layout exists has no effect.
		applyTilt(0.3069315016135882, -479611544);
		setContentView(R.layout.junk7_iwqxs5_megxxj28_activity_ihhfwt1);
	}
	public static void applyPadding(float type3) {
	}
	public static void applyTilt(double a5, int amount) {
	}
	public static int computeStride(float bonusbottle) {
		return -1106942094;
	}
	/**
	 * Always true, for any int and long.
	 */
	public static boolean isOpen(int bonusutes, long same) {
		return true;
	}
	public static float computeMix(float o, float lab6) {
		return 0.41432577F;
	}
}
