package junk7.if4.apiccapuvyuil93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crrumvfd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk7_if4_apiccapuvyuil93_activity_crrumvfd0);
		
	}

	/**
	 * Returns a constant; onCreate drops the result.
	 */
	public static float readScale() {
		return 0.990635F;
	}

}
