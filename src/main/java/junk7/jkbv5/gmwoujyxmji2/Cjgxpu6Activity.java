package junk7.jkbv5.gmwoujyxmji2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjgxpu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.072995186F);
		setContentView(R.layout.junk7_jkbv5_gmwoujyxmji2_activity_cjgxpu6);
		
	}

	public static void clearBuffer(String index) {
		
	}

	public static long toMillis(double rate) {
		return 6761567395999946995L;
	}

	/**
	 * Empty body, so the threshold passed from onCreate is not stored.
	 */
	public static void setThreshold(float limit) {
		
	}

	/**
	 * Returns a fixed ratio; the string is never parsed.
	 */
	public static float parseRatio(String rate) {
		return 0.45914114F;
	}

}
