/*
 * Shows one screen: onCreate calls encodeKey with a fixed string and fixed numbers, ignores the
 * long result and then inflates the layout.
 */
package junk1.beu3.iffbnvxiu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwpvd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeKey("jorxlahf", -7964576253265958778L, 195078770, -1072766511);
		setContentView(R.layout.junk1_beu3_iffbnvxiu29_activity_qwpvd18);
	}

	public static long nextSeed (long start, double acceleration, boolean toggle)
	{
		return -1591587335011092003L;
	}

	/**
	 * The string and the numbers are never read, so every call returns the same long.
	 */
	public static long encodeKey(String password, long method, int basekey, int origkey)
	{
		return -5457562528161611813L;
	}

	public static boolean isActive()
	{
		return true;
	}
	
}
