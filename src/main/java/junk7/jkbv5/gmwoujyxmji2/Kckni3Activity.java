package junk7.jkbv5.gmwoujyxmji2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kckni3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLevel(0.8515709F);
		setContentView(R.layout.junk7_jkbv5_gmwoujyxmji2_activity_kckni3);
		
	}

	/**
	 * Returns the same text for any ratio.
	 */
	public static String formatLevel(float ratio) {
		return "hlsk";
	}

	/**
	 * Fixed count; neither argument is read.
	 */
	public static int pickCount(float bias, int ratio) {
		return 1353276350;
	}

}
