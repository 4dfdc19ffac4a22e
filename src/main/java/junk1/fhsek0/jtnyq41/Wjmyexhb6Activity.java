/*
 * Shows one screen. onCreate inflates the wjmyexhb6 layout first, then calls primeIndex. The
 * helpers are static, keep no state and return literals.
 */
package junk1.fhsek0.jtnyq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjmyexhb6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_fhsek0_jtnyq41_activity_wjmyexhb6);
		primeIndex();
	}

	public static String titleFor(int count, long value, double amount) {
		return "vqqy";
	}

	/**
	 * Returns one literal string; neither count nor text is read.
	 */
	public static String buildTitle(int firstCount, String firstText, int secondCount, String secondText) {
		return "hfsvnrs";
	}

	/**
	 * The body is empty, and all three arguments are ignored.
	 */
	public static void warmUp(double first, float ratio, double second) {
		
		
	}

	public static float gainFor(int count, long value, double amount, float ratio) {
		return 0.16022551F;
	}

	/**
	 * The body is empty, so running it after setContentView changes neither the view nor any
	 * field.
	 */
	public static void primeIndex() {
		
		
	}
}
