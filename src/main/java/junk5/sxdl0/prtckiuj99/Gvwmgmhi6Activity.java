/*
 * Only sets a fixed layout in onCreate; shiftAmount, spanRatio and decayCurve are static, are not
 * called from onCreate, and each returns a constant that ignores its arguments.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvwmgmhi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		/* Set a view */
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_gvwmgmhi6);
	}
	
	public static double shiftAmount(double mode) {
		return 0.07282410009879325D;
	}
	
	public static double spanRatio(int count, int flag) {
		return 0.9544452642261014D;
	}
	
	public static double decayCurve(boolean config, float gain) {
		return 0.745015827555075D;
	}

}
