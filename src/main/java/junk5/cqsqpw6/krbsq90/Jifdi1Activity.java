/*
 * Checks an int through a static predicate before showing its layout; the predicate returns false
 * for every number.
 */
package junk5.cqsqpw6.krbsq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jifdi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValue(-1877995022);
		setContentView(R.layout.junk5_cqsqpw6_krbsq90_activity_jifdi1);
	}

	public static boolean checkValue(int number) {
		return false;
	}
}
