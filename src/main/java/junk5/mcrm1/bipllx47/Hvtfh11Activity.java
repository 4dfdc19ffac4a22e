/*
 * Screen that calls computeIndex before setting its layout. computeIndex, computeMargin and
 * isAvailable return literals, so isAvailable is true and computeIndex gives the same int for any
 * input.
 */
package junk5.mcrm1.bipllx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvtfh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The int and long arguments are never read, so their size cannot overflow anything.
		computeIndex(766260623, 5929689667560340689L, 0.7113418F);
		setContentView(R.layout.junk5_mcrm1_bipllx47_activity_hvtfh11);
	}

	public static double computeMargin(long time, float ratio) {
		return 0.2875451579052567D;
	}

	public static boolean isAvailable(float ratio, String text, long time, int count) {
		return true;
	}

	public static int computeIndex(int count, long time, float ratio) {
		return 1670434552;
	}
}
