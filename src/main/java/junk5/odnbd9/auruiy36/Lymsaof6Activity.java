/*
 * Only inflates its layout on creation; onCreate calls none of the five static helpers. isAllowed
 * always returns true and getMessage returns one fixed string. notifyUser, logEvent and trackUsage
 * have empty bodies, so calling them has no side effect.
 */
package junk5.odnbd9.auruiy36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lymsaof6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);setContentView(R.layout.junk5_odnbd9_auruiy36_activity_lymsaof6);
	}

	public static boolean isAllowed(boolean biasWeight) { return true; }
	public static String getMessage(float activeScore, double offsetCost, long phaseCode, int biasCount) { return "khxduuxrqr"; }
	public static void notifyUser(String actLimit, boolean stableOffset) { }
	public static void logEvent(double statusLevel, String phaseRatio, boolean statusIndex) { }
	public static void trackUsage(String priorityRatio, double activeFlag, long biasWeight) { }
}
