/*
 * The layout is set before the helper call: describeState runs last, ignores its three arguments,
 * and returns a fixed string that onCreate discards, so the order has no visible effect.
 */
package junk4.qqui7.gvgpikydi38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofljrdqet10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qqui7_gvgpikydi38_activity_ofljrdqet10);
		describeState(0.8375148f, 0.6513585869201921, false);
	}

	public static String describeState(float key, double offset, boolean label) {
		return "vbbjoflbkb";
	}
}
