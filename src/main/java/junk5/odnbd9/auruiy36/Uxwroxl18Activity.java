/*
 * Calls computeReach with literal values, then inflates the layout. Of the five static helpers,
 * sendLink has an empty body and isShareable always returns true. computeReach, getTarget and
 * getShareScore return fixed numbers. None of them reads its parameters, so null strings pass
 * without error and the helpers can be called in any order.
 */
package junk5.odnbd9.auruiy36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxwroxl18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);computeReach(0.6610046585436935,5473384496458852175L,5571109544013585662L,1829123333);setContentView(R.layout.junk5_odnbd9_auruiy36_activity_uxwroxl18);
	}

	public static void sendLink(int panelValue, long typeRatio, String weightPhase, long actWeight) { }
	public static int computeReach(double stableFlag, long labelCount, long tierRatio, int idValue) { return 2004502227; }
	public static float getTarget(String tagName) { return 0.7233578f; }
	public static boolean isShareable(String panelWeight, String panelTotal) { return true; }
	public static float getShareScore(String rateLimit, String priorityPoints, long idIndex, long flagFactor) { return 0.8960547f; }
}
