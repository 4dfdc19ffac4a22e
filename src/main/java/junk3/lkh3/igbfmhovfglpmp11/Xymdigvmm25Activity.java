/*
 * Shows one screen; onCreate calls updateCounter, then inflates the layout, and because
 * updateCounter and updateLimit have empty bodies, no counter or limit is stored in the class.
 */
package junk3.lkh3.igbfmhovfglpmp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xymdigvmm25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xymdigvmm25Activity.updateCounter(649833575);
		setContentView(R.layout.junk3_lkh3_igbfmhovfglpmp11_activity_xymdigvmm25);
	}

	public static double computeRate(String text, boolean flag) {
		return 0.37650512535766667d;
	}

	public static void updateLimit(int limit) {
	}

	public static void updateCounter(int count) {
	}
}
