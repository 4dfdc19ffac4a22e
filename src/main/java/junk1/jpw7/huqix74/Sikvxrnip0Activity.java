/*
 * Calls loginAttempts, which returns a fixed int that onCreate ignores, before setting this
 * activity's layout.
 */
package junk1.jpw7.huqix74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sikvxrnip0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loginAttempts();
		setContentView(R.layout.junk1_jpw7_huqix74_activity_sikvxrnip0);
	}

	public static int loginAttempts() {
		return 1929708180;
	}
}
