package junk7.jkbv5.gmwoujyxmji2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjepkrq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustMetrics(0.6698102904718314, 1169263919, 0.5419886F, 894688781);
		setContentView(R.layout.junk7_jkbv5_gmwoujyxmji2_activity_sjepkrq0);
		
	}

	/**
	 * Does nothing; no flag is set.
	 */
	public static void applyFlags(boolean isActive, boolean createMissing, float limit, float index) {
		
	}

	public static String getCaption() {
		return "vngk";
	}

	/**
	 * Empty body, so the values passed from onCreate are not applied.
	 */
	public static void adjustMetrics(double seed, int index, float bias, int min) {
		
	}

}
