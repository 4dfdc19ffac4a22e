/*
 * Calls rowHeight during creation, ignores the double it returns, then inflates its layout. The
 * four static helpers share no state and return hard-coded values, so a result never changes with
 * the arguments passed.
 */
package junk1.jpw7.huqix74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftfuldqp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rowHeight(-1127625126, 192667360207892668L, true, 655704771);
		setContentView(R.layout.junk1_jpw7_huqix74_activity_ftfuldqp12);
	}

	public static String listTitle(final long l, final boolean bool, final boolean bool1) {
		return "kwosqombe";
	}

	public static String listFooter(final boolean bool, final boolean bool1) {
		return "ckcepnmk";
	}

	public static double rowHeight(final int i, final long l, final boolean bool, final int i1) {
		return 0.9067783192871132;
	}

	public static String sortKey(final String str, final float f, final float f1) {
		return "smdjr";
	}
}
