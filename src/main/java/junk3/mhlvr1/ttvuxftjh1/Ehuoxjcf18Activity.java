/*
 * Inflates its layout, then calls checkLimit with lower, value and upper arguments; checkLimit
 * never compares them and returns false, which onCreate ignores.
 */
package junk3.mhlvr1.ttvuxftjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehuoxjcf18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mhlvr1_ttvuxftjh1_activity_ehuoxjcf18);
		Ehuoxjcf18Activity.checkLimit(167101331, -5688439264299866952L, 323682339);
	}

	public static boolean checkLimit(int lower, long value, int upper) {
		return false;
	}
}
