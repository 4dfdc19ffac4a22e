/*
 * Calls blendLevel with literal values, then sets its layout; blendLevel returns one fixed double,
 * and passesGate returns true for every index, scale and count.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjeltjbiy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.5293655849238327D, "dvcyedfpn", 0.07821753471121873D);
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_xjeltjbiy17);
	}
	public static boolean passesGate(int index, double scale, int count) {
		return true;
	}
	public static double blendLevel(double scale, final String label, double ratio) {
		return 0.3448056409622654D;
	}
}
