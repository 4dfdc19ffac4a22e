/*
 * Shows one fixed layout as an Android screen; onCreate first calls isEnabled, which always
 * reports true, and ignores that value.
 */
package junk4.ck3.quhtbwhpdqeha111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gynste6Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); Gynste6Activity.isEnabled(); setContentView(R.layout.junk4_ck3_quhtbwhpdqeha111_activity_gynste6); }
	public static boolean checkThreshold(final float a,final String b,final double c,final boolean flag){ return true; }
	/**
	 * The float argument is not read, so every input yields the same long.
	 */
	public static long scaleToTicks(final float a){ return -2525091436873187078L; }
	public static boolean isEnabled(){ return true; }
}
