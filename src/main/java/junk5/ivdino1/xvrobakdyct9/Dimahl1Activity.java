/*
 * Displays a single fixed layout on creation after one call to scaleDouble; the class's five
 * static helpers each ignore their parameters and return a literal value.
 */
package junk5.ivdino1.xvrobakdyct9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dimahl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and its returned double is dropped, so it changes nothing on
		// screen.
		scaleDouble(3619717265017197615L, true);
		setContentView(R.layout.junk5_ivdino1_xvrobakdyct9_activity_dimahl1);
	}

	public static double scaleDouble(long arg_sample0, boolean arg_tag1) {
		return 0.06701237286014816;
	}

	public static long mixLong(float arg_sample0, int arg_delta1, double arg_label2, long arg_bucket3) {
		return 6880381015811662354L;
	}

	public static long seedLong() {
		return 4312296061193419414L;
	}

	public static String labelText(double arg_weight0, float arg_trace1) {
		return "udnlorykd";
	}

	public static double ratioDouble(int arg_flag0, double arg_label1) {
		return 0.17192419122379932;
	}
}
