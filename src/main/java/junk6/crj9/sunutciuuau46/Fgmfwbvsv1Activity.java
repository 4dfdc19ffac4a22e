/*
 * Hands one sample to logSample before inflating the layout. logSample has an empty body, so the
 * sample is neither stored nor written anywhere.
 */
package junk6.crj9.sunutciuuau46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgmfwbvsv1Activity extends Activity
{
	@Override public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		logSample((float)0.51944005f, (float)0.005345106f, true, 0.6090487063203702d);
		setContentView(R.layout.junk6_crj9_sunutciuuau46_activity_fgmfwbvsv1);
	}

	public static void logSample(float sum, float begin, boolean end, double ratio) {
	}

 }
