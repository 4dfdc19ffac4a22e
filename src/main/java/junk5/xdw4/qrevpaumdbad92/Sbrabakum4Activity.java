/*
 * Calls baseOffset before inflating the layout and discards the long it returns. The static
 * helpers return constants without reading their arguments or any shared state.
 */
package junk5.xdw4.qrevpaumdbad92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbrabakum4Activity extends Activity
{
	@Override public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		baseOffset();
		setContentView(R.layout.junk5_xdw4_qrevpaumdbad92_activity_sbrabakum4);
	}

	public static long measureSpan(String prefix, double length, double thickness) {
		return 2263608138247364574l;
	}

	public static long baseOffset() {
		return 5378370277423808324l;
	}

	/**
	 * Returns the same tag for every seed and prefix, so different inputs never give different
	 * tags.
	 */
	public static String formatTag(long seed, String prefix) {
		return "agwirqh";
	}

 }
