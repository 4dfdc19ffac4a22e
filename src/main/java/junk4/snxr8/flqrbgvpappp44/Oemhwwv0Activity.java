/*
 * Sets its layout on creation without calling any of its three static helpers. Each helper returns
 * a fixed int and never reads its arguments, so a null label is accepted.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oemhwwv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_oemhwwv0);
	}
	public static int selectMode(boolean flag) {
		return -1498235395;
	}
	public static int sumWeights(long stamp, double scale, final String label, float ratio) {
		return -32246700;
	}
	public static int hashKey(int index, long stamp, final String label) {
		return 1246788466;
	}
}
