/*
 * Activity that calls buildCaption, which returns a constant for any position, then inflates a
 * fixed layout.
 */
package junk1.sydwl1.lqfwf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skcnb0Activity extends Activity {
	
	public static String buildCaption(int position) {
		return "hnvedq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(537558843);
		setContentView(R.layout.junk1_sydwl1_lqfwf75_activity_skcnb0);
	}

}
