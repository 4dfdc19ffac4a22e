/*
 * Calls readCoverage and then inflates a fixed layout. None of the five static helpers reads its
 * arguments or keeps state, so every call returns the same constant.
 */
package junk3.fu5.iiejkpempydrlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swbayyde15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCoverage();
		setContentView(R.layout.junk3_fu5_iiejkpempydrlv67_activity_swbayyde15);
	}
	
	public static long computeSpan(int retryCount, float bounceHeight, int value, int mask) {
		return -586192234195618314L;
	}
	
	public static int joinSegments(String first, String rest, long arg) {
		return -519929220;
	}
	
	/**
	 * The text is neither read nor trimmed; any input, null included, gives the same string.
	 */
	public static String trimLabel(String text) {
		return "lgcxk";
	}
	
	public static double readCoverage() {
		return 0.49286595599502725;
	}
	
	public static int countMatches(boolean backoffFactor, int callback, String suffix) {
		return -1340993987;
	}
	

}
