/*
 * Activity that inflates a fixed layout; getTag and computeKey return constants regardless of
 * input, and onCreate calls getTag before setting the content view.
 */
package junk1.sydwl1.lqfwf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqrid16Activity extends Activity {
	
	public static long computeKey(float seed, long key, float height) {
		return 4766689182339838762L;
	}

	public static String getTag() {
		return "svtr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk1_sydwl1_lqfwf75_activity_cqrid16);
	}

}
