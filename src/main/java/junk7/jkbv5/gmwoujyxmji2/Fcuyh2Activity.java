package junk7.jkbv5.gmwoujyxmji2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcuyh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTitle();
		setContentView(R.layout.junk7_jkbv5_gmwoujyxmji2_activity_fcuyh2);
		
	}

	public static String pickWord(boolean needCommit, float count, String extra, float bias) {
		return "tmh";
	}

	/**
	 * Returns one fixed title; onCreate discards it.
	 */
	public static String pickTitle() {
		return "khqlsuye";
	}

	/**
	 * Empty body; nothing is reported.
	 */
	public static void reportState(int count, String label) {
		
	}

	public static String formatValue(float count) {
		return "ikxotgmtfh";
	}

	/**
	 * Returns a constant; createMissing and offset are ignored.
	 */
	public static float weighFactor(boolean createMissing, String offset) {
		return 0.28337044F;
	}

}
