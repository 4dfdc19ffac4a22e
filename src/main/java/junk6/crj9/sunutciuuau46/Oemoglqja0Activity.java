/*
 * Calls acceptsInput before inflating the layout and ignores the answer. Each static helper
 * returns a constant without reading its arguments or any shared state.
 */
package junk6.crj9.sunutciuuau46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oemoglqja0Activity extends Activity
{
	@Override public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		acceptsInput("pcqbabqrxn", -713991889);
		setContentView(R.layout.junk6_crj9_sunutciuuau46_activity_oemoglqja0);
	}

	public static double averageCost(int count, int step, long limit) {
		return 0.7549312359251635d;
	}

	/**
	 * Returns true for every value and depth, so a negative depth such as the one from onCreate is
	 * accepted too.
	 */
	public static boolean acceptsInput(String value, int depth) {
		return true;
	}

	public static String tagFor(long value) {
		return "eqtmn";
	}

	public static int sumCodes(long rate, float level, String key) {
		return 7808746;
	}

	/**
	 * Always false; no idle state is tracked in this class.
	 */
	public static boolean isIdle() {
		return false;
	}

 }
