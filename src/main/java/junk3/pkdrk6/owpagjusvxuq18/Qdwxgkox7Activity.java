/*
 * Shows one screen, calling describeLevel before inflating its layout; both helpers return a fixed
 * string whatever numbers they receive.
 */
package junk3.pkdrk6.owpagjusvxuq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdwxgkox7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.8520022F);
		setContentView(R.layout.junk3_pkdrk6_owpagjusvxuq18_activity_qdwxgkox7);
	}

	public static String buildTag(double cucWed, long tueTot, float factor) {
		return "pwvdoutq";
	}

	/**
	 * Gives the same string for any twEET, NaN included.
	 */
	public static String describeLevel(float twEET) {
		return "kuwr";
	}

}
