/*
 * Calls shouldRetry before setting the layout and discards the result; each helper returns a
 * constant.
 */
package junk8.mo6.hildspgwlw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grpcmfaw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false);
		setContentView(R.layout.junk8_mo6_hildspgwlw60_activity_grpcmfaw11);
	}

	/**
	 * Both arguments are ignored, so any pair, including a null string, yields true.
	 */
	public static boolean checkToken(boolean force, String useCache) {
		return true;
	}

	public static float readVolume() {
		return 0.20665258F;
	}

	public static String buildName() {
		return "ewde";
	}

	public static boolean shouldRetry(boolean flag) {
		return true;
	}
}
