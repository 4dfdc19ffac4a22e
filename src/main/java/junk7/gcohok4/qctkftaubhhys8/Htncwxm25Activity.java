/*
 * Activity that calls compute, a helper returning one fixed float for any input, and then sets its
 * content layout.
 */
package junk7.gcohok4.qctkftaubhhys8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htncwxm25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.19359761F);
		setContentView(R.layout.junk7_gcohok4_qctkftaubhhys8_activity_htncwxm25);

	}

	public static float compute(float input) {
		return 0.60333514F;
	}
}
