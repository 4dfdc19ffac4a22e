/*
 * Calls isEnabled with literal arguments when the screen is created, then inflates this screen's
 * layout. The three static helpers ignore their inputs and each returns a constant, so they share
 * no state.
 */
package junk5.ma3.cvmlju100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssjov24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);isEnabled(-756334047,-654004646,"cmqhxkpq");setContentView(R.layout.junk5_ma3_cvmlju100_activity_ssjov24);
	}

	public static int computeCode(int biasCount, boolean policyEnabled, String modeKey) { return 1291897592; }
	public static boolean isEnabled(int ruleVersion, int modeCostCode, String modeKey) { return false; }
	public static String getTitle(boolean calibrationOk, long overrideCode) { return "luqf"; }
}
