/*
 * Screen that calls adjustLayout before setContentView. adjustLayout and applyPadding have empty
 * bodies, while computeStamp, isValid and computeSize return literals. No helper touches a view,
 * so calling adjustLayout before the layout exists cannot fail.
 */
package junk5.lyeqc7.rtkqeuiuciu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjqry3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustLayout(0.7520751629075737D, 0.3121215F, 0.9550048324280489D, -2065156698);
		setContentView(R.layout.junk5_lyeqc7_rtkqeuiuciu55_activity_fjqry3);
	}

	public static long computeStamp() {
		return 8341433858926377817L;
	}

	public static void applyPadding(long time, int count) {
	}

	public static void adjustLayout(double amount, float ratio, double otherAmount, int count) {
	}

	/**
	 * Returns true for any text, ratio or flag, null text included.
	 */
	public static boolean isValid(String text, float ratio, boolean enabled) {
		return true;
	}

	public static long computeSize(double amount, long time, float ratio, boolean enabled) {
		return 4505775825549495882L;
	}
}
