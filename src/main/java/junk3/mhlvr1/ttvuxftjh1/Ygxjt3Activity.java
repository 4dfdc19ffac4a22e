/*
 * Inflates one layout in onCreate after calling applyPadding with two large integers, and because
 * applyPadding has an empty body, no padding is set on any view.
 */
package junk3.mhlvr1.ttvuxftjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygxjt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ygxjt3Activity.applyPadding(1023762551, 702354767);
		setContentView(R.layout.junk3_mhlvr1_ttvuxftjh1_activity_ygxjt3);
	}

	public static void applyPadding(int horizontal, int vertical) {
	}

	public static double computeLoad(double ratio, String text) {
		return 0.6621104614721439d;
	}
}
