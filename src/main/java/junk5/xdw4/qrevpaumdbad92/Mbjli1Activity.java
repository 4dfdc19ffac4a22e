/*
 * Calls applyDelay in onCreate and then inflates the layout. Because applyDelay has an empty body,
 * no waiting takes place and the content appears at once.
 */
package junk5.xdw4.qrevpaumdbad92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbjli1Activity extends Activity
{
	@Override public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		applyDelay(2394369735075523043l, false);
		setContentView(R.layout.junk5_xdw4_qrevpaumdbad92_activity_mbjli1);
	}

	/**
	 * Empty body, so the limit is never read and nothing is reset.
	 */
	public static void resetCounter(int limit) {
	}

	public static void applyDelay(long millis, boolean skip) {
	}

	/**
	 * Returns one weight for every offset and prefix pair.
	 */
	public static float lookupWeight(int offset, String prefix) {
		return (float)0.6025883f;
	}

	public static float defaultRate() {
		return (float)0.55988705f;
	}

 }
