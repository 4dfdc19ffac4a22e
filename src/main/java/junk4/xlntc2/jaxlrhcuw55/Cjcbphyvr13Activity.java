/*
 * Displays its own layout on creation after an adjustGain call whose result is dropped.
 */
package junk4.xlntc2.jaxlrhcuw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjcbphyvr13Activity extends Activity {

	/**
	 * Returns a fixed float; the input is ignored.
	 */
	public static float adjustGain(float a) {
		return 0.9709707F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.67077655F);
		setContentView(R.layout.junk4_xlntc2_jaxlrhcuw55_activity_cjcbphyvr13);
	}
}
