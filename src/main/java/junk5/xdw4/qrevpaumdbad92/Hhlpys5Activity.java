/*
 * Inflates this activity's layout in onCreate and then calls computeScale, discarding its result;
 * computeScale keeps no state, so that call cannot change what the screen shows.
 */
package junk5.xdw4.qrevpaumdbad92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhlpys5Activity extends Activity
{
	@Override public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk5_xdw4_qrevpaumdbad92_activity_hhlpys5);
		computeScale("bqqqtx");
	}

	/**
	 * Returns the same float for any text, including null or empty, because the argument is never
	 * read.
	 */
	public static float computeScale(String text) {
		return (float)0.89954406f;
	}

 }
