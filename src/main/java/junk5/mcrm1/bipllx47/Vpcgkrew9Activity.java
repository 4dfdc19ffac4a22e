/*
 * Screen that only inflates its layout after the required super.onCreate call, and dispatchAction
 * has an empty body.
 */
package junk5.mcrm1.bipllx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpcgkrew9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mcrm1_bipllx47_activity_vpcgkrew9);
	}

	public static void dispatchAction(String text, int count) {
	}
}
