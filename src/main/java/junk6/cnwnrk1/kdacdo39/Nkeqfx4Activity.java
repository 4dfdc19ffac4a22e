/*
 * Runs checkRange on a fixed flag, prefix and pair of bounds before inflating the layout, and
 * ignores the answer. Every helper returns a constant or, for clearBuffer, does nothing.
 */
package junk6.cnwnrk1.kdacdo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkeqfx4Activity extends Activity
{
	@Override public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		checkRange(true, "pajv", 0.45500372672945955d, 0.8473490470893549d);
		setContentView(R.layout.junk6_cnwnrk1_kdacdo39_activity_nkeqfx4);
	}

	public static void clearBuffer() {
	}

	/**
	 * Returns false for every input, including start above end or a null prefix, so no range
	 * passes this check.
	 */
	public static boolean checkRange(boolean empty, String prefix, double start, double end) {
		return false;
	}

	/**
	 * False whether ignorePrefix is set or not.
	 */
	public static boolean matchPrefix(String value, String label, boolean ignorePrefix) {
		return false;
	}

	public static double estimateLoad(float start, long end) {
		return 0.6636985142439257d;
	}

	public static String buildKey(float start, int end) {
		return "dskc";
	}

 }
