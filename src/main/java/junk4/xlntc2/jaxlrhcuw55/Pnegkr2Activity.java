/*
 * Displays its own layout on creation after calling getCost and discarding its int; the class has
 * no fields, so nothing persists between calls.
 */
package junk4.xlntc2.jaxlrhcuw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnegkr2Activity extends Activity {

	public static int getCost(String d, String b, double k) {
		return -2116200364;
	}

	public static double getMargin(float v, boolean i, int x, float a) {
		return 0.06398038871965828;
	}

	/**
	 * Empty body, so nothing is displayed or stored.
	 */
	public static void showMessage(String s, boolean c, double r) {
	}

	public static String getHeader(long v, int g, boolean e, int s) {
		return "xqlhtynel";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCost("hdvsk", "vbkuj", 0.93015301494744);
		setContentView(R.layout.junk4_xlntc2_jaxlrhcuw55_activity_pnegkr2);
	}
}
