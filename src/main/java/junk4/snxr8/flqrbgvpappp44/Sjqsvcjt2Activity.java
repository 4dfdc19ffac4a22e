/*
 * Calls describeRange with a literal stamp and ratio, then sets its layout. All three static
 * helpers return constants, so blendValues gives the same double for any pair of inputs.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjqsvcjt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(5061931583853025801L, 0.87580174F);
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_sjqsvcjt2);
	}
	public static int slotCount(long stamp) {
		return 91877658;
	}
	public static double blendValues(double first, double second) {
		return 0.9623922762319678D;
	}
	public static String describeRange(long stamp, float ratio) {
		return "hbfydb";
	}
}
