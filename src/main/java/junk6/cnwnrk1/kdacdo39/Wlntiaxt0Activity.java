/*
 * Calls isEnabledFor with a float floor and a key before inflating the layout, discarding the
 * boolean. Each helper returns a fixed value and ignores its arguments.
 */
package junk6.cnwnrk1.kdacdo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlntiaxt0Activity extends Activity
{
	@Override public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		isEnabledFor((float)0.44923586f, "aperjp");
		setContentView(R.layout.junk6_cnwnrk1_kdacdo39_activity_wlntiaxt0);
	}

	public static long sumSamples(float begin, int end) {
		return -6495246512535011037l;
	}

	/**
	 * False for any floor and key.
	 */
	public static boolean isEnabledFor(float floor, String key) {
		return false;
	}

	/**
	 * Every value, negative or positive, maps to the same fixed index.
	 */
	public static int bucketIndex(long value) {
		return 1935359664;
	}

	public static String labelFor(long value) {
		return "urp";
	}

 }
