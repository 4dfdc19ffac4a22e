/*
 * Activity that sets a fixed layout and then calls isVisible, which returns false for every rate,
 * name, weight and width; the result is not kept.
 */
package junk1.sydwl1.lqfwf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfdqogtlx5Activity extends Activity {
	
	public static boolean isVisible(int rate, String name, int weight, float width) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sydwl1_lqfwf75_activity_mfdqogtlx5);
		isVisible(221090651, "fqibmddvbq", 1645303125, 0.2959441F);
	}

}
