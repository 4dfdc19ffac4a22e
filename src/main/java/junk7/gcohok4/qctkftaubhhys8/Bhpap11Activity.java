/*
 * Activity that calls adjust and then sets its layout in onCreate; every static helper here either
 * returns a fixed constant or does nothing, and none reads its arguments.
 */
package junk7.gcohok4.qctkftaubhhys8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhpap11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust("ylpc", -1623129449, -6654708322036047482l, "yxvwmbcn");
		setContentView(R.layout.junk7_gcohok4_qctkftaubhhys8_activity_bhpap11);

	}

	public static int measure() {
		return 1792251627;
	}

	public static int derive(long input1, boolean input2, int input3) {
		return -2028940109;
	}

	public static void refresh(long input1, int input2) {

	}

	public static String compute(int input) {
		return "poicjsgi";
	}

	/**
	 * Returns the same double for any inputs, so the call in onCreate cannot change what is shown.
	 */
	public static double adjust(String string, int number, long bigger,
			String text) {
		return 0.7638089082635909d;
	}
}
