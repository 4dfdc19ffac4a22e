/*
 * Activity that inflates a fixed layout after calling prepareData, whose body is empty, so the
 * call prepares nothing.
 */
package junk1.sydwl1.lqfwf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqejjkig8Activity extends Activity {
	
	public static void prepareData() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk1_sydwl1_lqfwf75_activity_hqejjkig8);
	}

}
