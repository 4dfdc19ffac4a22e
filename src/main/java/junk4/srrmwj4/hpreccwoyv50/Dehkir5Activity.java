/*
 * Calls indexOfKey with fixed strings and a long, ignores the int it returns, then loads the
 * layout. getCaption and computeLevel also return fixed values, and none of the helpers reads its
 * parameters.
 */
package junk4.srrmwj4.hpreccwoyv50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dehkir5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey("omsejgl", 5655323946775595243L, "epaoo");
		setContentView(R.layout.junk4_srrmwj4_hpreccwoyv50_activity_dehkir5);
	}

	public static int indexOfKey(String label,  long scope, String tag) {
		return -693703303;
	}

	public static String getCaption(boolean threshold,  float value) {
		return "jhurnxvfmq";
	}

	public static int computeLevel(double seed,  double unit,  float scale) {
		return 62172961;
	}
}
