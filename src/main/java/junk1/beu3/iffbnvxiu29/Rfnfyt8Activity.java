/*
 * Shows one screen: onCreate calls composeName with a negative length and drops the returned
 * string before it inflates the layout.
 */
package junk1.beu3.iffbnvxiu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfnfyt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeName(-178252544, 6831421324345861337L);
		setContentView(R.layout.junk1_beu3_iffbnvxiu29_activity_rfnfyt8);
	}

	public static String composeName(int length, long threshold)
	{
		return "awlwe";
	}

	/**
	 * Returns the same int for any size, zero and negative values included.
	 */
	public static int shiftIndex(int size)
	{
		return -390872194;
	}
	
}
