/*
 * Calls codeLabel with a size before inflating the layout and drops the label. The name helpers
 * and the other static methods return fixed values.
 */
package junk6.crj9.sunutciuuau46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wglwofyg4Activity extends Activity
{
	@Override public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		codeLabel((float)0.83950484f);
		setContentView(R.layout.junk6_crj9_sunutciuuau46_activity_wglwofyg4);
	}

	/**
	 * Rejects every name, null included.
	 */
	public static boolean isKnownName(String name) {
		return false;
	}

	/**
	 * Returns one fixed index for every name, without checking against isKnownName, which rejects
	 * all names.
	 */
	public static int indexOfName(String name) {
		return -671223131;
	}

	public static String footerText() {
		return "doqkvk";
	}

	/**
	 * The total does not depend on value, max or min.
	 */
	public static long weightedTotal(double value, long max, float min) {
		return -6800361883470323360l;
	}

	public static String codeLabel(float size) {
		return "fyf";
	}

 }
