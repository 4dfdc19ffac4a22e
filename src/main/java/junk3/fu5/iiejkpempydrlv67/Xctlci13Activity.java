/*
 * Inflates a fixed layout on creation without calling any helper. The five static methods are
 * stateless and return constants, or do nothing in the case of advanceCursor.
 */
package junk3.fu5.iiejkpempydrlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xctlci13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fu5_iiejkpempydrlv67_activity_xctlci13);
	}
	
	public static int pickSlot(long processName, boolean token) {
		return 1166937525;
	}
	
	/**
	 * No clamping happens; every proportion maps to the same float.
	 */
	public static float clampValue(float proportion) {
		return 0.90247494F;
	}
	
	public static String formatTitle(double limit, float linearFactor) {
		return "qupekovf";
	}
	
	public static boolean checkFlags(String salt, long arg, int secret, String pattern) {
		return true;
	}
	
	public static void advanceCursor(long name, float limit, int delta) {
	}
	

}
