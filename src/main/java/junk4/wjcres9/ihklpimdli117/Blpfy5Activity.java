package junk4.wjcres9.ihklpimdli117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blpfy5Activity extends Activity {

	public static int getSeedValue() {
		return 1122126624;
	}

	/**
	 * Derive ratio value.
	 * @return float value
	 */
	public static float getRatio() {
		return .6573422F;
	}

	/**
	 * Compute scale value.
	 * @return double value
	 */
	public static double computeScale(double maxWeight) {
		// Returns the same value whatever maxWeight is; the argument is never read.
		return .6756493077765902;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScale has no side effects, so its position relative to setContentView does not
		// matter.
		computeScale(.14759467781736502);
		setContentView(R.layout.junk4_wjcres9_ihklpimdli117_activity_blpfy5);
	}
}
