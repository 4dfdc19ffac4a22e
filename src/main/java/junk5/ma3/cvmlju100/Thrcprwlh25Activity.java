/*
 * Calls computeScale with literal arguments on creation, then sets the layout. getLevel and
 * computeScale keep no state and return the same constant on every call.
 */
package junk5.ma3.cvmlju100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thrcprwlh25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);computeScale(0.5554808f,1912394280);setContentView(R.layout.junk5_ma3_cvmlju100_activity_thrcprwlh25);
	}

	public static int getLevel(float thresholdWeight, boolean biasCount) { return -393820856; }
	public static double computeScale(float limitScore, int noiseTotal) { return 0.12169412964646598; }
}
