/*
 * Shows one screen: onCreate calls labelText, ignores its string and then inflates the layout. The
 * other helpers each return a fixed value, whatever their arguments.
 */
package junk1.beu3.iffbnvxiu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huire14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk1_beu3_iffbnvxiu29_activity_huire14);
	}

	/**
	 * The result is the same negative int regardless of threshold, limit or verbose.
	 */
	public static int countSteps (double threshold, long limit, boolean verbose)
	{
		return -989999086;
	}

	public static String labelText()
	{
		return "yhqmpqviq";
	}

	public static long sessionId()
	{
		return 45525835317585227L;
	}

	public static double weighSample(long chunk, boolean enabled)
	{
		return 0.042360290124191624;
	}
	
}
