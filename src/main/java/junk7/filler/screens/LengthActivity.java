/*
 * Screen that shows one fixed layout. All five static helpers ignore their parameters and return
 * literals, and onCreate calls getLength without keeping the value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LengthActivity extends Activity {

	public static long getSeed(String score, float seed, boolean index) { return 4546466194589770226L; }
	public static double getRate(float index, String height, String key) { return 0.8087930603363697; }
	public static long getOffset(String threshold, String score, float size) { return -1881389084400367409L; }
	public static long getLength(long threshold, double size) { return -2612229480066040125L; }
	/**
	 * Returns the same string for any inputs, including a null size.
	 */
	public static String getSuffix(long offset, float limit, float seed, String size) { return "ujhiai"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long and double passed here have no effect, since getLength never reads them.
		getLength(2148763932837520295L, 0.6946435341901547);

		setContentView(R.layout.junk7_gmlfy4_vlxpqsvjkafw36_activity_aipmohthp4);
	}
}
