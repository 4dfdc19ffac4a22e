/*
 * An activity whose onCreate calls deriveSeed before its layout is set. None of the static helpers
 * reads its parameters or any state: getBaseTime, deriveSeed and estimateLoad each return one
 * fixed value, so the order of calls does not matter.
 */
package junk4.wjcres9.ihklpimdli117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rligekyqk9Activity extends Activity {

	public static long getBaseTime() {
		return -6166685056804553956L;
	}

	public static long deriveSeed(float m, float timeout, boolean base, String t) {
		return 7574421441216992902L;
	}

	public static double estimateLoad(long offset,
			String initialCount, boolean base, long frequency) {
		return .1353804120872395;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(.20325392F, .5007546F, false, "rfysp");
		setContentView(R.layout.junk4_wjcres9_ihklpimdli117_activity_rligekyqk9);
	}
}
