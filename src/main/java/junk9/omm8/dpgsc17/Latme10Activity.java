/*
 * Activity that calls computeTotal and then sets its layout; both static helpers take no inputs
 * and return fixed values, a negative long and a short string.
 */
package junk9.omm8.dpgsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Latme10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal();
		
		this.setContentView(R.layout.junk9_omm8_dpgsc17_activity_latme10);
	}
	public static long computeTotal() {
		return -3971590833148626992L;
	}
	public static String buildLabel() {
		return "fwfet";
	}
	

}
