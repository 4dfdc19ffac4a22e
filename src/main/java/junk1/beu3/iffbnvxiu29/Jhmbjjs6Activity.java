/*
 * Shows one screen: onCreate calls mixMetric with two fixed longs, a float and a double, drops the
 * double result and then inflates the layout. Every helper returns a constant, so results never
 * vary between calls.
 */
package junk1.beu3.iffbnvxiu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhmbjjs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixMetric(-4514045511168315219L, 2845845401809092725L, 0.8661572F, 0.07597470178618615);
		setContentView(R.layout.junk1_beu3_iffbnvxiu29_activity_jhmbjjs6);
	}

	public static double baseRate()
	{
		return 0.9075633353218515;
	}

	public static float scoreBlend(long weight, boolean flag, boolean mode, float prior)
	{
		return 0.6983508F;
	}

	public static double curveValue(float level, int total, boolean immediate, float delta)
	{
		return 0.8404286003879221;
	}

	/**
	 * Takes no input and reports true on every call.
	 */
	public static boolean isReady()
	{
		return true;
	}

	public static double mixMetric(long chunk, long size, float coefficient, double srcRatio)
	{
		return 0.7927405520096773;
	}
	
}
