/*
 * Calls startEpoch before inflating the layout and drops the long it returns. The three static
 * helpers each return a fixed number and share no state.
 */
package junk6.crj9.sunutciuuau46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqoolb2Activity extends Activity
{
	@Override public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		startEpoch();
		setContentView(R.layout.junk6_crj9_sunutciuuau46_activity_hqoolb2);
	}

	/**
	 * The same count for any started value.
	 */
	public static int countRetries(long started) {
		return 869984151;
	}

	public static int defaultPriority() {
		return -2016306297;
	}

	public static long startEpoch() {
		return -5058783202434141697l;
	}

 }
