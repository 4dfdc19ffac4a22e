/*
 * Calls validateInput before inflating its layout and ignores the false it returns. The other
 * helpers either do nothing or return constants, so no state passes between them.
 */
package junk9.wps7.bqqug22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shpytydcy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.5325709F, 0.58232045F, "jfmqmid", 2530899193557563114L);
		setContentView(R.layout.junk9_wps7_bqqug22_activity_shpytydcy5);
	}

	public static void noteMessage(double rate, String sample) {
	}

	public static void resetState() {
	}

	/**
	 * Returns false for any count, key, index or weight.
	 */
	public static boolean validateInput(float count, float key, String index, long weight) {
		return false;
	}

	public static float readThreshold() {
		return 0.67514205F;
	}

	public static String buildCode(double score, double ratio) {
		return "casyx";
	}

}
