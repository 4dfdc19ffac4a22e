/*
 * Calls helpTitle and discards the string before showing its layout; computeLength, labelFor and
 * helpTitle each return one fixed value, ignoring every argument.
 */
package junk8.mo6.hildspgwlw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaoxutwk16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpTitle();
		setContentView(R.layout.junk8_mo6_hildspgwlw60_activity_xaoxutwk16);
	}

	public static long computeLength(int size, boolean flag, float threshold) {
		return 5405228313794153038L;
	}

	public static String labelFor(int code, String prefix) {
		return "viox";
	}

	public static String helpTitle() {
		return "offsehyraf";
	}
}
