/*
 * Only inflates its layout on creation and calls none of its helpers. notifyContact is empty,
 * contactIndex returns a fixed int, and isContactOpen always returns false.
 */
package junk1.jpw7.huqix74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wumtihni3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jpw7_huqix74_activity_wumtihni3);
	}

	public static void notifyContact(final long l, final boolean bool, final double nb, final boolean bool1) {}

	public static int contactIndex(final String str) {
		return 818265381;
	}

	public static boolean isContactOpen(final boolean bool) {
		return false;
	}
}
