/*
 * Calls clearTags, whose body is empty, then inflates the layout. The tag helpers share no field:
 * isTagged always returns false, and computeTagWeight and getTagName return fixed values
 * regardless of input.
 */
package junk5.odnbd9.auruiy36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcvokah11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);clearTags();setContentView(R.layout.junk5_odnbd9_auruiy36_activity_vcvokah11);
	}

	public static float computeTagWeight(boolean countFactor, String tierName, int modeScore) { return 0.2813946f; }
	public static String getTagName() { return "sqtpbyft"; }
	public static boolean isTagged(float costValue, double nameCount) { return false; }
	public static void clearTags() { }
}
