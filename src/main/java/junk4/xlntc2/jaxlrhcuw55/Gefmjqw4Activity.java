/*
 * Sets its own layout on creation, then calls getIndex and discards the int.
 */
package junk4.xlntc2.jaxlrhcuw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gefmjqw4Activity extends Activity {

	/**
	 * The string is ignored, so null gives the same result.
	 */
	public static int getIndex(String n) {
		return 2002180564;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xlntc2_jaxlrhcuw55_activity_gefmjqw4);
		getIndex("vuhootwpj");
	}
}
