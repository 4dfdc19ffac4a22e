/*
 * Sets its own layout on creation, then calls getFlags and drops the returned int.
 */
package junk4.xlntc2.jaxlrhcuw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwbljshon19Activity extends Activity {

	/**
	 * Empty body; neither argument is stored.
	 */
	public static void setOpacity(float b, boolean g) {
	}

	/**
	 * Returns a fixed int regardless of the string or flag.
	 */
	public static int getFlags(String e, boolean g) {
		return -593784358;
	}

	public static String getMessage(float b, double c) {
		return "yvsxbog";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xlntc2_jaxlrhcuw55_activity_kwbljshon19);
		getFlags("xlycmnh", true);
	}
}
