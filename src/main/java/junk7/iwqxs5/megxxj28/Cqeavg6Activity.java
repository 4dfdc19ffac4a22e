package junk7.iwqxs5.megxxj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqeavg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeVolume never reads text, so a null or empty string gives the same float.
		computeVolume("vfndtksboc");
		setContentView(R.layout.junk7_iwqxs5_megxxj28_activity_cqeavg6);
	}
	public static double computeDuration() {
		return 0.9237249531423071;
	}
	public static float computeVolume(String text) {
		return 0.07163197F;
	}
	public static boolean isVisible(boolean chest9, double a1) {
		return true;
	}
}
