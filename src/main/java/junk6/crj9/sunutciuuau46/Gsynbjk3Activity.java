/*
 * Calls parseScore on a fixed string before inflating the layout and drops the score. The helpers
 * return constants or do nothing, and they share no state.
 */
package junk6.crj9.sunutciuuau46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsynbjk3Activity extends Activity
{
	@Override public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		parseScore("unxbyq");
		setContentView(R.layout.junk6_crj9_sunutciuuau46_activity_gsynbjk3);
	}

	public static void flushQueue() {
	}

	/**
	 * Does not parse the text: any string, including null or the letters passed from onCreate,
	 * yields the same score.
	 */
	public static double parseScore(String text) {
		return 0.3250041577202055d;
	}

	public static boolean isOverLimit(float limit) {
		return false;
	}

	/**
	 * Always true, whatever the bound, limit, step and size.
	 */
	public static boolean compareWindow(double bound, long limit, double step, int size) {
		return true;
	}

 }
