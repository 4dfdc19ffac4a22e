/*
 * onCreate calls lookupSlot and drops its fixed int before loading the layout. None of the three
 * helpers reads its parameters: lookupSlot and countEntries return constant ints, and matchRecord
 * returns true for every input.
 */
package junk4.qqui7.gvgpikydi38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdipwcxj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupSlot("abygruho", -7422783721282617539L, -6795019865177075511L, true);
		setContentView(R.layout.junk4_qqui7_gvgpikydi38_activity_wdipwcxj7);
	}

	public static int lookupSlot(String group, long threshold, long cost, boolean level) {
		return -229205436;
	}

	public static int countEntries(String domain, boolean limit) {
		return 658857063;
	}

	public static boolean matchRecord(String cap, int offset, String kind, double delta) {
		return true;
	}
}
