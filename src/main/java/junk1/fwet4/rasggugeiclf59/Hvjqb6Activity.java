/*
 * Shows one screen whose onCreate only runs the superclass setup and inflates the hvjqb6 layout.
 * Each static helper ignores its arguments and either returns a literal or does nothing.
 */
package junk1.fwet4.rasggugeiclf59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvjqb6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_fwet4_rasggugeiclf59_activity_hvjqb6);
	}

	/**
	 * The body is empty.
	 */
	public static void loadCover() {
		
		
	}

	public static long coverSize(float ratio, boolean firstFlag, boolean secondFlag, long value) {
		return 2091150027555557478L;
	}

	public static float coverAlpha(String text) {
		return 0.48068953F;
	}

	/**
	 * Returns the same float for any text and value.
	 */
	public static float coverScale(String text, long value) {
		return 0.22502625F;
	}
}
