/*
 * Displays its own layout on creation after a getDuration call whose long is dropped.
 */
package junk4.xlntc2.jaxlrhcuw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sumitk5Activity extends Activity {

	public static long getDuration() {
		return -1504935341653646530L;
	}

	/**
	 * Same int for any string, null included.
	 */
	public static int getCounter(String o) {
		return -499763238;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk4_xlntc2_jaxlrhcuw55_activity_sumitk5);
	}
}
