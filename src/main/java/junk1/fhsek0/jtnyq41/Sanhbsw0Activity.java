/*
 * Shows one screen. onCreate calls mapIndex with fixed arguments, discards the index, then
 * inflates the sanhbsw0 layout.
 */
package junk1.fhsek0.jtnyq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sanhbsw0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mapIndex(5290838517520732008L, 1037752552);
		setContentView(R.layout.junk1_fhsek0_jtnyq41_activity_sanhbsw0);
	}

	/**
	 * Returns the same int for any value and count, so the mapping is constant.
	 */
	public static int mapIndex(long value, int count) {
		return 1360848454;
	}

	/**
	 * Always false for any count and amount.
	 */
	public static boolean isOpen(int count, double amount) {
		return false;
	}

	/**
	 * The body is empty; no timer or field is touched.
	 */
	public static void resetTimer() {
		
		
	}

	public static long encodeSlot(float first, float second, int count, String text) {
		return 8936311362595986408L;
	}
}
