/*
 * Shows one screen from its layout; onCreate calls computeToken with a short string and discards
 * the returned long, and each helper returns a literal regardless of input.
 */
package junk3.mhlvr1.ttvuxftjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmrgta16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bmrgta16Activity.computeToken("noo");
		setContentView(R.layout.junk3_mhlvr1_ttvuxftjh1_activity_bmrgta16);
	}

	/**
	 * Reports a match for any strings and index, including null strings or a negative index.
	 */
	public static boolean checkMatch(String first, int index, String second) {
		return true;
	}

	public static long computeKey(String first, int index, String second, long value) {
		return 1048480250184935860L;
	}

	public static long computeSeed(int count) {
		return -4619269131572935808L;
	}

	public static long computeToken(String text) {
		return 5804906412654210472L;
	}
}
