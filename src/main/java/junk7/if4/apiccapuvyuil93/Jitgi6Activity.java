package junk7.if4.apiccapuvyuil93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jitgi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(0.8269395003588633, "ioelhycdco");
		setContentView(R.layout.junk7_if4_apiccapuvyuil93_activity_jitgi6);
		
	}

	/**
	 * Returns the same string for every input; neither argument is read.
	 */
	public static String formatTag(double bias, String offset) {
		return "datxqihxqb";
	}

}
