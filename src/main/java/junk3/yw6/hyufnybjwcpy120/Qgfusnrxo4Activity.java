/*
 * On creation calls readScale, drops its value, then inflates the activity's layout. readScale and
 * computeStamp each return a fixed literal, and computeStamp reads none of its three arguments.
 */
package junk3.yw6.hyufnybjwcpy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgfusnrxo4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readScale();

		setContentView(R.layout.junk3_yw6_hyufnybjwcpy120_activity_qgfusnrxo4);
	}

	public static float readScale() {
		return 0.9067365F;
	}

	public static long computeStamp(final int factor, final int level, final boolean newest) {
		return 1411927785720454213L;
	}
}
