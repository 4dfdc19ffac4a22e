/*
 * On creation calls blendRatio, discards its fixed result, and sets the layout. blendRatio returns
 * the same double for any cap and height, and formatLabel likewise returns one fixed string.
 */
package junk4.qqui7.gvgpikydi38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emohjf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.32318100687060525, 0.6865061930207571);
		setContentView(R.layout.junk4_qqui7_gvgpikydi38_activity_emohjf3);
	}

	public static String formatLabel(String mode, float base, boolean unit, int offset) {
		return "hqiooeru";
	}

	public static double blendRatio(double cap, double height) {
		return 0.3329910976472108;
	}
}
