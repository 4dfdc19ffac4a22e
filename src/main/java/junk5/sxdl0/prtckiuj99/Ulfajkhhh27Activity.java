/*
 * Only sets a fixed layout in onCreate; prepareView does nothing, isVisible is always true,
 * isLocked always false, and opacityFor and titleFor return constants regardless of inputs, none
 * called from onCreate.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulfajkhhh27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		/* Set a view */
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_ulfajkhhh27);
	}
	
	public static void prepareView() {
		
	}
	
	public static float opacityFor(int state, double input, long level) {
		return 0.67105114F;
	}
	
	public static boolean isVisible() {
		return true;
	}
	
	public static boolean isLocked() {
		return false;
	}
	
	public static String titleFor(float size, float type, long direction, long status) {
		return "dnwtcjuvm";
	}

}
