/*
 * Calls getCount, which takes no arguments and returns a fixed int, then inflates the layout.
 */
package junk5.odnbd9.auruiy36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qduxka13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);getCount();setContentView(R.layout.junk5_odnbd9_auruiy36_activity_qduxka13);
	}

	public static int getCount() { return 784651704; }
}
