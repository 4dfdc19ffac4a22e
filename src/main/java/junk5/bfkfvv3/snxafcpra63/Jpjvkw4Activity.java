/*
 * An activity that calls getAngle before inflating its layout. getAngle returns a fixed double,
 * and isValid returns false for every argument, including null.
 */
package junk5.bfkfvv3.snxafcpra63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpjvkw4Activity extends Activity {

	public static boolean isValid(String arg) {
		return false;
	}

	public static double getAngle() {
		return .6511710204005067;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle();
		setContentView(R.layout.junk5_bfkfvv3_snxafcpra63_activity_jpjvkw4);
	}
}
