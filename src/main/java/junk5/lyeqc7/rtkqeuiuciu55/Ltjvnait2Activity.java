/*
 * Screen that calls buildTag and then inflates its layout. buildTag returns the same string
 * whatever the amount and ratio are, and computeLevel returns a fixed float.
 */
package junk5.lyeqc7.rtkqeuiuciu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltjvnait2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(0.9231852775401795D, 0.16107088F);
		setContentView(R.layout.junk5_lyeqc7_rtkqeuiuciu55_activity_ltjvnait2);
	}

	public static float computeLevel(long time, long otherTime, double amount) {
		return 0.42293286F;
	}

	public static String buildTag(double amount, float ratio) {
		return "wywttblgdv";
	}
}
