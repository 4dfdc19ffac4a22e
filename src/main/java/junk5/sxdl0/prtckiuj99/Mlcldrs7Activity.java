/*
 * Calls mixSeed before inflating the layout; mixSeed returns 6375950029060205614L for any
 * position, type, count or frame, so the seed never varies.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlcldrs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(0.2475480653894322D, 5507715316185435637L, 77623599, -3735457324431769388L);
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_mlcldrs7);
	}
	
	public static long mixSeed(double position, long type, int count, long frame) {
		return 6375950029060205614L;
	}

}
