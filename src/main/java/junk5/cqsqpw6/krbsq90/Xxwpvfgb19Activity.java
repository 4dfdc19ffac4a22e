/*
 * Calls a no-argument double reader before inflating its layout. Its four static helpers return
 * float, string and double literals without reading their parameters.
 */
package junk5.cqsqpw6.krbsq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxwpvfgb19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDouble();
		setContentView(R.layout.junk5_cqsqpw6_krbsq90_activity_xxwpvfgb19);
	}

	/**
	 * Null or empty text gives the same float.
	 */
	public static float computeFloat(String text) {
		 return 0.714889F;
	}

	/**
	 * Returns the same string for every combination of flag and texts.
	 */
	public static String describeText(boolean flag, String text, String secondText) {
		return "holwfpkxeo";
	}

	public static double computeDouble(boolean flag, double value, String text) {
		return 0.3601916015964549D;
	}

	public static double readDouble() {
		return 0.9238890797412749D;
	}
}
