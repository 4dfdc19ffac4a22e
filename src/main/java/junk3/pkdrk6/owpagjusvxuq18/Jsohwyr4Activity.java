/*
 * Shows one screen by inflating its layout; tallyCount returns the same int for any count, whether
 * zero or negative.
 */
package junk3.pkdrk6.owpagjusvxuq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsohwyr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pkdrk6_owpagjusvxuq18_activity_jsohwyr4);
	}

	public static int tallyCount(int count) {
		return -220291409;
	}

}
