/*
 * Calls sumCounts with two ints and a key before showing its layout, dropping the result. The
 * balance, slot, total and cart helpers each return a single constant for any input.
 */
package junk8.mo6.hildspgwlw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyhduogb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCounts(1709608893, 1300385169, 2061719743584887732L);
		setContentView(R.layout.junk8_mo6_hildspgwlw60_activity_qyhduogb2);
	}

	public static long readBalance() {
		return -7286938169623154800L;
	}

	public static int findSlot(String name, long seed) {
		return 1825290962;
	}

	public static long computeTotal(boolean fast) {
		return 2750732615979299163L;
	}

	public static int sumCounts(int left, int right, long key) {
		// The return does not depend on left, right or key.
		return -851743289;
	}

	public static boolean isInCart(long id, String sku) {
		return false;
	}
}
