/*
 * Sets the activity's layout on creation. compareSpans returns one fixed negative int whatever two
 * longs it is given.
 */
package junk8.rvqasu2.xmtdtlcgbvuns0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjjvluagt13Activity extends Activity {

public static int compareSpans(long first, long second){
	return -1422507872;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rvqasu2_xmtdtlcgbvuns0_activity_rjjvluagt13);
	}





}
