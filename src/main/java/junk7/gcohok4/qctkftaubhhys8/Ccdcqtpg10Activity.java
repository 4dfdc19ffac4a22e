/*
 * Activity that runs compute on a long before setting its layout; compute returns one fixed long
 * and leaves its input and all state untouched.
 */
package junk7.gcohok4.qctkftaubhhys8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccdcqtpg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-8998880591703816718l);
		setContentView(R.layout.junk7_gcohok4_qctkftaubhhys8_activity_ccdcqtpg10);

	}

	public static long compute(long input) {
		return -841762989620070789l;
	}
}
