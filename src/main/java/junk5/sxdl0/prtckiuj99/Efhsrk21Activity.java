/*
 * Inflates one fixed layout in onCreate; the static helpers share no state, resetState does
 * nothing, and buildTag returns the same string whatever its arguments.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efhsrk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		/* Set a view */
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_efhsrk21);
	}
	
	public static void resetState() {
		
	}
	
	public static String buildTag(long count, long mode, String label) {
		return "fplpp";
	}

}
