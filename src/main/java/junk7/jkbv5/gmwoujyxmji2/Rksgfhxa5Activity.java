package junk7.jkbv5.gmwoujyxmji2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rksgfhxa5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk7_jkbv5_gmwoujyxmji2_activity_rksgfhxa5);
		
	}

	/**
	 * Fixed result; no argument is read.
	 */
	public static int countItems(int max, float index, double count, float ratio) {
		return 408862836;
	}

	/**
	 * Returns a constant, not the current time; onCreate drops it.
	 */
	public static long readTimestamp() {
		return 6587786326712489268L;
	}

}
