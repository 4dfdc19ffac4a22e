/*
 * Shows one screen: onCreate calls parseRatio on a fixed label, drops the double and then inflates
 * the layout.
 */
package junk1.beu3.iffbnvxiu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vavcphohq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("cdcunb");
		setContentView(R.layout.junk1_beu3_iffbnvxiu29_activity_vavcphohq2);
	}

	public static boolean isPositive (double delta)
	{
		return true;
	}

	public static String formatReport(long leadDelay, int previouscount, double boost, boolean inclusive)
	{
		return "dkp";
	}

	/**
	 * No parsing takes place, so any label, including null, gives the same double.
	 */
	public static double parseRatio(String label)
	{
		return 0.3259430731046805;
	}
	
}
