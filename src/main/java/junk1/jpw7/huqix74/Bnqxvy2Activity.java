/*
 * On creation, calls measureDelay and drops its return value before inflating its layout. Each
 * static helper returns one fixed constant regardless of its arguments and keeps no state, so the
 * helpers may be called in any order.
 */
package junk1.jpw7.huqix74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnqxvy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(true, 0.8974165F, true, -8742977844588840516L);
		setContentView(R.layout.junk1_jpw7_huqix74_activity_bnqxvy2);
	}

	public static long sumTicks(final float f, final float f1, final boolean bool, final boolean bool1) {
		return 1114483519087910028L;
	}

	public static String describeRange(final float f, final String str, final float f2) {
		return "pjgipyby";
	}

	public static double estimateLoad(final double nb, final int i, final double nb1, final double nb2) {
		return 0.8873167089793801;
	}

	public static double measureDelay(final boolean bool, final float f, final boolean bool1, final long l) {
		return 0.3030342975089886;
	}
}
