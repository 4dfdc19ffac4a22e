/*
 * Displays its own layout on creation after a discarded call to getOffset; each static helper
 * returns one fixed value whatever its arguments, including null strings.
 */
package junk4.tmia8.auhsmxulfgyvw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxyrsosn5Activity extends Activity {

	public static double getWeight(String data) {
		return 0.8766505211871649;
	}

	/**
	 * The arguments have no effect on the returned float.
	 */
	public static float getOffset(long n, boolean b, int x) {
		return 0.76978576F;
	}

	public static String getCaption(String s, float v, double w) {
		return "mqmirj";
	}

	public static String getTag(double n, long a, boolean b) {
		return "bkniixm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(-4065975473815964106L, false, -1366272436);
		setContentView(R.layout.junk4_tmia8_auhsmxulfgyvw77_activity_hxyrsosn5);
	}
}
