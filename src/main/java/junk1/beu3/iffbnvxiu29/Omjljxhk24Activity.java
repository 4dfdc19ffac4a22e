/*
 * Shows one screen: onCreate calls the empty warmUp and then inflates the layout, so no
 * preparation happens before the views appear. The other helpers return fixed values.
 */
package junk1.beu3.iffbnvxiu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omjljxhk24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk1_beu3_iffbnvxiu29_activity_omjljxhk24);
	}

	public static double normalizeValue(double threshold)
	{
		return 0.41657206670402336;
	}

	public static void warmUp()
	{}

	public static int maxSlots()
	{
		return -1506077599;
	}

	public static String describeState(long offset)
	{
		return "vxi";
	}
	
}
