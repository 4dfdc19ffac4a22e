/*
 * Calls getCaption with a literal int and string, then inflates the layout. Its four static
 * helpers hold no state and return fixed values. getIcon returns the same float for any string,
 * null included.
 */
package junk5.odnbd9.auruiy36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldmlioct7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);getCaption(-308376908,"lmtcw");setContentView(R.layout.junk5_odnbd9_auruiy36_activity_ldmlioct7);
	}

	public static int getPriority(float labelLevel) { return -434528251; }
	public static double computeWeightValue(String panelWeight, double totalRatio) { return 0.41749976294787894; }
	public static String getCaption(int phaseCost, String scoreValue) { return "oec"; }
	public static float getIcon(String valueCost) { return 0.05229062f; }
}
