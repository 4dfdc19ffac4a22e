/*
 * Activity that calls computeMeter with three strings and a double and then sets its layout;
 * computeMeter returns one fixed float for every input and reads none of the strings.
 */
package junk9.omm8.dpgsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcksx22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMeter("rwkujg", "vlfwhyrrsj", "ymljnpy", 0.45491118652808815);
		
		this.setContentView(R.layout.junk9_omm8_dpgsc17_activity_vcksx22);
	}
	public static float computeMeter(String firstText, String secondText, String thirdText, double value) {
		return 0.073878884F;
	}
	

}
