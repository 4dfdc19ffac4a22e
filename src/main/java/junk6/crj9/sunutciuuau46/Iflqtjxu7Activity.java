/*
 * Calls countMatches with three strings and a factor before inflating the layout, ignoring the
 * count. The helpers return constants or, for emitEvent, do nothing.
 */
package junk6.crj9.sunutciuuau46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iflqtjxu7Activity extends Activity
{
	@Override public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		countMatches("hgoohnxnpd", "iqgdvljrl", "utbju", (float)0.6512199f);
		setContentView(R.layout.junk6_crj9_sunutciuuau46_activity_iflqtjxu7);
	}

	public static double scoreMatch(String value, String text, int size) {
		return 0.10161748383743996d;
	}

	/**
	 * Empty body, so seq, count and limit are never recorded.
	 */
	public static void emitEvent(long seq, int count, double limit) {
	}

	/**
	 * None of the three strings is searched; any inputs and any factor give the same count.
	 */
	public static int countMatches(String value, String prefix, String prefix2, float factor) {
		return 857217012;
	}

	/**
	 * The same label for every amount, state and total.
	 */
	public static String renderLabel(float amount, boolean state, double total) {
		return "fbxlxfayp";
	}

 }
