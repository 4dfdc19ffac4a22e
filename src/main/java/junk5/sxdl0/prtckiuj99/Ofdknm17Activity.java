/*
 * Calls acceptsInput before setting the layout; acceptsInput always returns false and encodeName
 * always returns "gysibmjur", independent of their arguments.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofdknm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not checked, so the layout is set either way.
		acceptsInput(0.18316615F, -6334388292425558781L);
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_ofdknm17);
	}
	
	public static boolean acceptsInput(float gain, long count) {
		return false;
	}
	
	public static String encodeName(long status, String index, boolean frame, boolean input) {
		return "gysibmjur";
	}

}
