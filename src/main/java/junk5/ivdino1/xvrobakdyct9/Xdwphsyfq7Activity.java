/*
 * Calls prefixText before inflating one fixed layout; prefixText and speedDouble return literals
 * regardless of input, and recordPair accepts four values but does nothing with them.
 */
package junk5.ivdino1.xvrobakdyct9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdwphsyfq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefixText(true, 258265008, true);
		setContentView(R.layout.junk5_ivdino1_xvrobakdyct9_activity_xdwphsyfq7);
	}

	public static String prefixText(boolean arg_tag0, int arg_score1, boolean arg_probe2) {
		return "jhj";
	}

	public static double speedDouble(float arg_value0, long arg_count1) {
		return 0.009488680260039684;
	}

	public static void recordPair(long arg_delta0, double arg_count1, String arg_level2, String arg_tag3) {
	}
}
