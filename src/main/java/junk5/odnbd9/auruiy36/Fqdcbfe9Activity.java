/*
 * Calls computeOffsetIndex with literal inputs, then sets the layout. computeOffsetIndex and
 * getMultiplier both return constants, independent of any argument, and keep no state.
 */
package junk5.odnbd9.auruiy36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqdcbfe9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);computeOffsetIndex(0.24418992f,1018358008);setContentView(R.layout.junk5_odnbd9_auruiy36_activity_fqdcbfe9);
	}

	public static int computeOffsetIndex(float countValue, int statusCode) { return 351304430; }
	public static double getMultiplier() { return 0.7111987305389914; }
}
