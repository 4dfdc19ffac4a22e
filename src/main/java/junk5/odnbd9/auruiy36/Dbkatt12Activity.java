/*
 * Calls isEmpty, which takes no input and always returns true, then sets the screen's layout
 * resource.
 */
package junk5.odnbd9.auruiy36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbkatt12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);isEmpty();setContentView(R.layout.junk5_odnbd9_auruiy36_activity_dbkatt12);
	}

	public static boolean isEmpty() { return true; }
}
