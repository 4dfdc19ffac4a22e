/*
 * Shows one screen from its layout; onCreate calls computeIndex, which ignores its strings and
 * ratio and returns a fixed integer that is then discarded.
 */
package junk3.lkh3.igbfmhovfglpmp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbjatsn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rbjatsn6Activity.computeIndex("masbfwnntt", 0.2147178374999532, "giafcburwi");
		setContentView(R.layout.junk3_lkh3_igbfmhovfglpmp11_activity_rbjatsn6);
	}

	public static int computeIndex(String first, double ratio, String second) {
		return 771784008;
	}
}
