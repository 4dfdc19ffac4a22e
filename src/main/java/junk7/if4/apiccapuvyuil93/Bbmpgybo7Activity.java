package junk7.if4.apiccapuvyuil93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbmpgybo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is not kept, so this call does not affect the layout.
		readBase();
		setContentView(R.layout.junk7_if4_apiccapuvyuil93_activity_bbmpgybo7);
		
	}

	/**
	 * Returns a fixed value whatever the arguments; base is never read, so null is accepted.
	 */
	public static float readOffset(boolean isActive, double ratio, float count, String base) {
		return 0.5439559F;
	}


	public static boolean checkFlag(long index, boolean enabled, long limit) {
		return false;
	}

	public static int readBase() {
		return 504036586;
	}

	public static String buildLabel(long size, int length) {
		return "vytsioe";
	}

}
