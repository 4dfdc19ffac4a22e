/*
 * Inflates the layout on creation after calling refreshGallery, which has an empty body; the other
 * gallery helpers return literal values regardless of input.
 */
package junk9.mpx4.ulcrahenyvysej53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qexfxyqj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshGallery();
		setContentView(R.layout.junk9_mpx4_ulcrahenyvysej53_activity_qexfxyqj7);
	}

	public static float getGalleryScale(int count) {
		return 0.13654149F;
	}

	public static void refreshGallery() {
	}

	public static long getGalleryCount(double ratio, String label) {
		return 859774305526726953L;
	}

	/**
	 * Returns the same negative long whether enabled is true or false.
	 */
	public static long getGalleryOffset(boolean enabled) {
		return -1956983615056475664L;
	}
}
