/*
 * An activity that calls scaleValue before inflating its layout. Every static helper ignores its
 * arguments: isVisible always returns true, readRatio and scaleValue return fixed doubles, and
 * adjustVolume and sendSignal have empty bodies, so nothing is shared between them.
 */
package junk4.wjcres9.ihklpimdli117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmiiyo0Activity extends Activity {

	public static boolean isVisible() {
		return true;
	}

	public static void adjustVolume(boolean split, float label, int iter) {
	}

	public static void sendSignal(float maxWait, long userCount,
			int freq) {
	}

	public static double readRatio(float threshold) {
		return .5695632243478952;
	}

	public static double scaleValue(float scale) {
		return .6957932161199377;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(.28164858F);
		setContentView(R.layout.junk4_wjcres9_ihklpimdli117_activity_xmiiyo0);
	}
}
