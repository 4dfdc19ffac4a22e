/*
 * Inflates one layout when created, first calling getPhotoIndex, which returns the same negative
 * int for any ratio, label, id or flag.
 */
package junk9.mpx4.ulcrahenyvysej53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puuvbp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPhotoIndex(0.436865461296328, "ybui", 6156976576061861578L, true);
		setContentView(R.layout.junk9_mpx4_ulcrahenyvysej53_activity_puuvbp18);
	}

	public static int getPhotoIndex(double ratio, String label, long id, boolean enabled) {
		return -1810229965;
	}
}
