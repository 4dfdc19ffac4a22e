/*
 * Displays one screen from its own layout. onCreate calls checkLimit with fixed arguments before
 * setContentView and ignores the false it returns. The other static helpers hold no state; each
 * returns a fixed value, except applyScale, which does nothing.
 */
package junk9.gggdy4.gpsnnx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoaxxbna4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Hoaxxbna4Activity.checkLimit(0.27043934501894307, 0.0901683F, 0.38030523F, 930290927);
		
		setContentView(R.layout.junk9_gggdy4_gpsnnx32_activity_hoaxxbna4);
	}
	
	@SuppressWarnings("unused")
	public static double getRatio() {
		return 0.4084112613689266;
	}
	
	@SuppressWarnings("unused")
	public static boolean checkLimit(double value, float first, float second, int limit) {
		return false;
	}
	
	@SuppressWarnings("unused")
	public static void applyScale(float scale) {
	}
	
	@SuppressWarnings("unused")
	public static double measureText(String text) {
		return 0.9413477667700625;
	}
}
