/*
 * Activity that calls calcLong with two fixed strings, ignores the constant long it returns, and
 * then inflates its layout.
 */
package junk9.nfr9.tnfxvtstvi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoxvfutt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcLong("rlsfjkmumr", "rxrf");
		setContentView(R.layout.junk9_nfr9_tnfxvtstvi27_activity_hoxvfutt9);
	}

	public static long calcLong(String text, String text2) {
		return -2164113124534987044L;
	}
}
