/*
 * Sets the layout and then calls getMinSize, discarding its fixed long. resetCounters is empty and
 * the other helpers return constants; the class has no fields, so nothing here keeps or changes
 * state between calls.
 */
package junk4.srrmwj4.hpreccwoyv50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdtoraf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_srrmwj4_hpreccwoyv50_activity_hdtoraf7);
		getMinSize(true);
	}

	public static void resetCounters() {
	}

	public static long toMillis(float size) {
		return -7073229325476616477L;
	}

	public static long sampleSeed(int kind, String cost, boolean factor) {
		return -9195735090276250757L;
	}

	public static long getMinSize(boolean cap) {
		return 240095772701120986L;
	}

	public static long getMaxSize() {
		return 9107908729095068403L;
	}
}
