/*
 * Screen that calls getMaxItems and then inflates its layout. getMaxItems and computeDensity
 * return fixed numbers, and notifyChange has an empty body, so calling it has no effect.
 */
package junk5.mcrm1.bipllx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixmsfabgv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMaxItems();
		setContentView(R.layout.junk5_mcrm1_bipllx47_activity_ixmsfabgv14);
	}

	public static void notifyChange(boolean enabled, String text, float ratio, double amount) {
	}

	public static int getMaxItems() {
		return 1722016998;
	}

	public static double computeDensity(String text) {
		return 0.6731938560593449D;
	}
}
