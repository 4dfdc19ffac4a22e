/*
 * An activity that calls computeHash with three string literals before inflating its layout. Its
 * static helpers ignore every argument: getWeight, computeHash and formatMessage each return a
 * constant, so repeated calls have no side effects.
 */
package junk4.wjcres9.ihklpimdli117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgprfawyn8Activity extends Activity {

	public static float getWeight(int maxIters) {
		return .25623304F;
	}

	public static int computeHash(String queryId, String minCut, String arg) {
		return -1252018043;
	}

	public static String formatMessage(String section, float expected) {
		return "xyveq";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("ifeqnl", "ffiu", "doeobab");
		setContentView(R.layout.junk4_wjcres9_ihklpimdli117_activity_lgprfawyn8);
	}
}
