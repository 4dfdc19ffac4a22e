/*
 * Queries isOpen, which always reports false, before inflating the layout. resetCounter and
 * clearCache have empty bodies, so calling them changes no state.
 */
package junk4.bmmedu7.nervcrfia46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnmoe11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOpen();

		setContentView(R.layout.junk4_bmmedu7_nervcrfia46_activity_qnmoe11);
	}

	public static void resetCounter(final int counter) {
		
	}

	public static void clearCache() {
		
	}

	public static boolean isOpen() {
		return false;
	}
}
