/*
 * Activity that calls computeWeight once and then sets its layout; computeWeight returns a fixed
 * float whatever its argument.
 */
package junk9.omm8.dpgsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gikehkrcc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.7923699F);
		
		this.setContentView(R.layout.junk9_omm8_dpgsc17_activity_gikehkrcc15);
	}
	public static float computeWeight(float value) {
		return 0.6976456F;
	}
	

}
