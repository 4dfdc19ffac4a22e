/*
 * Sets one fixed layout on creation after calling prepareData, whose body is empty, so no data is
 * prepared before setContentView; the helpers keep no state.
 */
package junk7.eowc0.wmpklewmwsk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ongeyu12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		prepareData();
		setContentView(R.layout.junk7_eowc0_wmpklewmwsk42_activity_ongeyu12);
	}

	public static void prepareData() {
	}

	public static int countRows(long count) {
		return -288595067;
	}

	public static long currentTime() {
		return -4668566843423432912l;
	}

}
