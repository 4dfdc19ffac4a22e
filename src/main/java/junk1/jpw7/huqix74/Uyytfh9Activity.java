/*
 * Inflates its layout and then calls helpText, discarding the returned string. Each static helper
 * yields a constant regardless of its arguments: isHelpVisible always answers true and
 * showHelpHint does nothing, so there is no help state to keep in sync.
 */
package junk1.jpw7.huqix74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyytfh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jpw7_huqix74_activity_uyytfh9);
		helpText(0.27519947831575386, true);
	}

	public static double helpWeight(final long l, final boolean bool, final float f, final int i) {
		return 0.9472246056152231;
	}

	public static boolean isHelpVisible(final long l) {
		return true;
	}

	public static float helpOpacity(final int i) {
		return 0.8987021F;
	}

	public static String helpText(final double nb, final boolean bool) {
		return "vlukjusa";
	}

	public static void showHelpHint(final float f, final double nb, final double nb1) {}
}
