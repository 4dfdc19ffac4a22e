/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout, calling none of the
 * static helpers, which return fixed values or do nothing.
 */
package junk3.pkdrk6.owpagjusvxuq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctxnoho10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pkdrk6_owpagjusvxuq18_activity_ctxnoho10);
	}

	public static boolean checkAccess(String email, long libNameLength, String suffix) {
		return true;
	}

	public static String loadCaption() {
		return "rdhfw";
	}

	public static float measureRatio() {
		return 0.26494735F;
	}

	/**
	 * Returns immediately without reading label, intensityAdj or frequencyAdj, so nothing is
	 * adjusted.
	 */
	public static void adjustVolume(String label, int intensityAdj, float frequencyAdj) {
		return;
	}

}
