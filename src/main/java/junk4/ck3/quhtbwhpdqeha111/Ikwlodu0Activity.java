/*
 * Shows one fixed layout as an Android screen after calling isReady, which always returns true.
 */
package junk4.ck3.quhtbwhpdqeha111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikwlodu0Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); Ikwlodu0Activity.isReady(); setContentView(R.layout.junk4_ck3_quhtbwhpdqeha111_activity_ikwlodu0); }
	/**
	 * Reads none of its arguments, so any start, window or scale gives the same float.
	 */
	public static float measureSpan(final long start,final double window,final double scale){ return 0.18412161F; }
	public static boolean isReady(){ return true; }
	public static double estimateRate(final double a,final long stamp){ return 0.828051429115506; }
	public static void resetTimer(final long stamp){ }
}
