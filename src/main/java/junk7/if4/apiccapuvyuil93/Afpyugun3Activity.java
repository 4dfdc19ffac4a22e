package junk7.if4.apiccapuvyuil93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afpyugun3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.3526016F, 2141103086);
		setContentView(R.layout.junk7_if4_apiccapuvyuil93_activity_afpyugun3);
		
	}

	/**
	 * Always returns the same constant; neither bias nor count changes the result.
	 */
	public static long computeSeed(float bias, int count) {
		return -5854380283309975616L;
	}

}
