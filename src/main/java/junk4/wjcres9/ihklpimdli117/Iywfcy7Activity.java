/*
 * An activity whose onCreate runs prepareData, an empty static method, before inflating its
 * layout. The other static helpers ignore their arguments: applyOffset does nothing, and
 * measureWeight and calculateRate each return one fixed double, so they keep no state between
 * calls.
 */
package junk4.wjcres9.ihklpimdli117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iywfcy7Activity extends Activity {

	public static void prepareData() {
	}

	public static void applyOffset(float offset, int duration,
			double initialValue) {
	}

	public static double measureWeight(long scaleX, String pool, float level,
			String fallbackText) {
		return .054379255381326264;
	}

	public static double calculateRate(long speed, int sampleCount,
			float gainFactor, double weight) {
		return .48738642666561527;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk4_wjcres9_ihklpimdli117_activity_iywfcy7);
	}
}
