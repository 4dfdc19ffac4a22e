/*
 * Calls sequenceFor with constant arguments, then inflates its layout; sequenceFor returns
 * 3343531645080346668L for every frame, flag, mode or count.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynuuwknbl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned sequence is not stored.
		sequenceFor("fsa", 0.03324938F, 0.7780605F, true);
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_ynuuwknbl12);
	}
	
	public static long sequenceFor(String frame, float flag, float mode, boolean count) {
		return 3343531645080346668L;
	}

}
