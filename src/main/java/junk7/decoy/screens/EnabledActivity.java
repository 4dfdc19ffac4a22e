/*
 * Screen that inflates one fixed layout when created. Its static helpers each return a hard-coded
 * constant whatever arguments they get, and onCreate calls one of them before setting the content
 * view.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledActivity extends Activity {

	/**
	 * Ignores both arguments and always returns true.
	 */
	public static boolean isEnabled(long priority, boolean size) { return true; }
	public static float getAlpha(boolean priority) { return 0.35392755f; }
	public static float getSpeed(long priority, long salt, String delta, int context) { return 0.073108494f; }
	public static double getDelay(boolean enabled) { return 0.08618147711583668; }
	public static int getMask(float delta) { return -1867784423; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(8143401226162259544L, true);

		setContentView(R.layout.junk7_ftqe8_pbkueqwtym84_activity_ytcbl2);
	}
}
