/*
 * Shows one screen: onCreate calls selectKey with fixed strings, drops the returned string and
 * then inflates the layout.
 */
package junk1.beu3.iffbnvxiu29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hddblok4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectKey("qqdfrkqi", true, "mpieqy", 0.47487337714027256);
		setContentView(R.layout.junk1_beu3_iffbnvxiu29_activity_hddblok4);
	}

	/**
	 * Returns false for every interval, scale and delay, so a caller that branches on it always
	 * takes the false path.
	 */
	public static boolean checkWindow(long intervalMs, float scale, long maxDelay)
	{
		return false;
	}

	public static double idleRatio()
	{
		return 0.8541601127686761;
	}

	public static String selectKey(String table, boolean multi, String column, double scale)
	{
		return "wre";
	}
	
}
