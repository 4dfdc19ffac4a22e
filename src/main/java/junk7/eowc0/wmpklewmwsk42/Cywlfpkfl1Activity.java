/*
 * Sets a fixed layout on creation after calling matchToken, which returns false for any input, and
 * drops its result. The other helpers either return a constant or have empty bodies, and none
 * keeps state.
 */
package junk7.eowc0.wmpklewmwsk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cywlfpkfl1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		matchToken("ela", 0.16480667255193737d, "qidpfjk");
		setContentView(R.layout.junk7_eowc0_wmpklewmwsk42_activity_cywlfpkfl1);
	}

	public static void logEvent(String id31, int percent, double label) {
	}

	public static String formatName(String minValue) {
		return "roqkx";
	}

	public static boolean matchToken(String tag, double message, String label) {
		return false;
	}

	public static boolean isVisible(int idx29, float text29) {
		return false;
	}

	public static void refreshView() {
	}

}
