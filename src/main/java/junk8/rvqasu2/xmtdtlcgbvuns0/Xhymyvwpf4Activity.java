/*
 * Sets the activity's layout after calling logStatus, whose body is empty, so nothing is recorded
 * for the status, time or urgency passed.
 */
package junk8.rvqasu2.xmtdtlcgbvuns0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhymyvwpf4Activity extends Activity {

public static void logStatus(String status, long when, boolean urgent){
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logStatus("dmmjxwgpbe", 3086589192921201999L, true);

		setContentView(R.layout.junk8_rvqasu2_xmtdtlcgbvuns0_activity_xhymyvwpf4);
	}





}
