/*
 * Creates the activity, calls getAlbumRatio, then inflates its layout; the album helpers return
 * literals or, for setAlbumSlot, do nothing, so no slot or seed persists between calls.
 */
package junk9.mpx4.ulcrahenyvysej53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtabbyacf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlbumRatio(false, -5516046202169111182L, "slowrfiyyd");
		setContentView(R.layout.junk9_mpx4_ulcrahenyvysej53_activity_rtabbyacf0);
	}

	public static long getAlbumSeed(long id, boolean enabled) {
		return -7491030437366510214L;
	}

	public static double getAlbumRatio(boolean enabled, long id, String label) {
		return 0.6532380123204568;
	}

	/**
	 * Stores nothing: the index and id are never read, so any value, negative or out of range, is
	 * accepted.
	 */
	public static void setAlbumSlot(int index, long id) {
	}

	public static double computeAlbumScale(double ratio, boolean enabled, float scale, boolean active) {
		return 0.19490499333305755;
	}

	public static double getAlbumOffset(int count, long id, int index) {
		return 0.0015940359047293962;
	}
}
