/*
 * Passes a fixed tick to recordTick, whose body is empty, then inflates the layout. computeBias,
 * sumMillis and calcQuality return constants that do not depend on their inputs, so no shared
 * state links any of the methods.
 */
package junk4.bmmedu7.nervcrfia46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlkdps6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		
		recordTick(2812606958915589765L);

		setContentView(R.layout.junk4_bmmedu7_nervcrfia46_activity_rlkdps6);
		
	}

	public static void recordTick(final long tick)
	{
		
	}

	public static float computeBias(final double x, final boolean flag, final float margin) {
		return 0.13116968F;
	}

	public static long sumMillis(final String prefix, final String a, final float b) {
		return 1145319425504910681L;
	}

	public static float calcQuality(final String a, final String b, final int c, final long d) {
		return 0.62108564F;
	}

}
