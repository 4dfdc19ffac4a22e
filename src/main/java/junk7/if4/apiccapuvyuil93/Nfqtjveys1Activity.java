package junk7.if4.apiccapuvyuil93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfqtjveys1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendSamples(8374121087496307535L, 0.546845790886723, 1465163600, 0.27540666443716055);
		setContentView(R.layout.junk7_if4_apiccapuvyuil93_activity_nfqtjveys1);
		
	}

	/**
	 * Returns a fixed long; no argument is read, so no overflow can arise here.
	 */
	public static long blendSamples(long value, double freq, int max, double base) {
		return -6114586292022351706L;
	}

}
