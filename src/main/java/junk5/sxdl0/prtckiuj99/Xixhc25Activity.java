/*
 * Sets a fixed layout in onCreate; fractionFor and startDelay are static helpers not called from
 * it, each returning a constant that ignores any arguments.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xixhc25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		/* Set a view */
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_xixhc25);
	}
	
	public static double fractionFor(long scale, boolean config, int threshold, boolean capacity) {
		return 0.3454083474098658D;
	}
	
	public static long startDelay() {
		return 1518849857689252347L;
	}

}
