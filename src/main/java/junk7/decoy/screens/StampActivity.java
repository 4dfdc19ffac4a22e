/*
 * Screen that shows one fixed layout after calling getStamp and discarding its constant result.
 * Every helper ignores its arguments and returns a literal.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

	public static long getStamp(float seed) { return 5686021229434592589L; }
	public static String getLabel(float offset, double context) { return "cirndbbbkh"; }
	public static String getTag(int salt, int priority, long duration, long seed) { return "ynuerprs"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// GetStamp ignores this argument.
		getStamp(0.94890225f);

		setContentView(R.layout.junk7_ftqe8_pbkueqwtym84_activity_bpkyhkwjr1);
	}
}
