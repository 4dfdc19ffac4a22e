/*
 * Inflates the activity's layout first and only then calls getCount. Its fixed integer result is
 * not kept, so swapping the two steps would change nothing visible.
 */
package junk3.yw6.hyufnybjwcpy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xalkss2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yw6_hyufnybjwcpy120_activity_xalkss2);

		getCount();
	}

	public static int getCount() {
		return 1024939892;
	}

}
