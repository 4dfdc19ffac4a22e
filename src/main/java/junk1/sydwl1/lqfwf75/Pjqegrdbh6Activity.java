/*
 * Activity that sets a fixed layout, then calls applyFlag, whose empty body ignores both the
 * position and selected arguments.
 */
package junk1.sydwl1.lqfwf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjqegrdbh6Activity extends Activity {
	
	public static void applyFlag(int position, boolean selected) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sydwl1_lqfwf75_activity_pjqegrdbh6);
		applyFlag(-386101234, true);
	}

}
