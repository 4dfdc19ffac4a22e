/*
 * onCreate only runs the base setup and inflates the layout, while both static helpers return
 * fixed numbers regardless of their arguments.
 */
package junk3.lkh3.igbfmhovfglpmp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlhvvl19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lkh3_igbfmhovfglpmp11_activity_rlhvvl19);
	}

	public static long computeTimestamp(float scale, double first, double second, float offset) {
		return 2894481250753777850L;
	}

	public static int computeCode() {
		return -201992639;
	}
}
