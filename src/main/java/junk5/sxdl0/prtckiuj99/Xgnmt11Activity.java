/*
 * Calls minScale before setting the layout; clampIndex, minScale, codeFor and buildHint each
 * return a constant, so clampIndex yields 182833636 for any index and no clamping takes place.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgnmt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		minScale();
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_xgnmt11);
	}
	
	public static int clampIndex(int index, float reset, float value, int type) {
		return 182833636;
	}
	
	public static float minScale() {
		return 0.8877986F;
	}
	
	public static String codeFor(float humidity) {
		return "dgbftoq";
	}
	
	public static String buildHint(float index, String limit, int size, float available) {
		return "eulinemhan";
	}

}
