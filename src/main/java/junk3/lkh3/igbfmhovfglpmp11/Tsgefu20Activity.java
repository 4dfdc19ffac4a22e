/*
 * Shows one screen from its layout; onCreate passes two strings, a seed and a scale to computeHash
 * and drops the fixed integer it returns, while both update methods have empty bodies.
 */
package junk3.lkh3.igbfmhovfglpmp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsgefu20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tsgefu20Activity.computeHash("ppcd", "oyr", 6977535531830342276L, 0.99402773f);
		setContentView(R.layout.junk3_lkh3_igbfmhovfglpmp11_activity_tsgefu20);
	}

	public static void updateMode(boolean flag, int mode) {
	}

	/**
	 * The result does not depend on the seed or the strings, so different inputs produce the same
	 * number.
	 */
	public static int computeHash(String first, String second, long seed, float scale) {
		return -1429226219;
	}

	public static void updateBounds(float width, float height, int count) {
	}

	public static int computeSize(String text, boolean flag) {
		return 403507466;
	}
}
