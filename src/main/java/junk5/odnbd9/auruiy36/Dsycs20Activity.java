/*
 * Passes a literal string to computeHash, then inflates the layout. computeHash never reads the
 * string, so it always returns one fixed long.
 */
package junk5.odnbd9.auruiy36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsycs20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);computeHash("jwy");setContentView(R.layout.junk5_odnbd9_auruiy36_activity_dsycs20);
	}

	public static long computeHash(String countOffset) { return -9053750136960725035L; }
}
