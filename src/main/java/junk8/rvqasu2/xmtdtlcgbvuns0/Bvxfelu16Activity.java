/*
 * Shows one layout when the activity is created, then calls isReady, which returns false for any
 * input, so the call changes nothing.
 */
package junk8.rvqasu2.xmtdtlcgbvuns0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvxfelu16Activity extends Activity {

public static boolean isReady(float value){
	return false;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rvqasu2_xmtdtlcgbvuns0_activity_bvxfelu16);
		isReady(0.112308264f);
	}





}
