/*
 * Calls isExpired with a literal long and double, then inflates the layout. The five static
 * helpers share no fields: isExpired and isSelected always return false, reset has an empty body,
 * and computeCount and getRadius return constants.
 */
package junk5.odnbd9.auruiy36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etnoeannd23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);isExpired(-7512663441835680074L,0.41357677097855605);setContentView(R.layout.junk5_odnbd9_auruiy36_activity_etnoeannd23);
	}

	public static boolean isExpired(long tierRatio, double panelFlag) { return false; }
	public static boolean isSelected(int ruleRatio) { return false; }
	public static void reset() { }
	public static int computeCount(String panelWeight, double limitLabel) { return 186411395; }
	public static float getRadius() { return 0.9420286f; }
}
