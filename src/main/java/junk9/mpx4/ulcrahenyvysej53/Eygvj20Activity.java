/*
 * Inflates the layout and then calls getSessionScale; here the helper runs after setContentView,
 * which changes nothing because no helper reads or touches views.
 */
package junk9.mpx4.ulcrahenyvysej53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eygvj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mpx4_ulcrahenyvysej53_activity_eygvj20);
		getSessionScale(-478651346, "dklolmv");
	}

	public static boolean validateToken(float width, float height, String label) {
		return false;
	}

	public static double getSessionScale(int count, String label) {
		return 0.3096171726266228;
	}

	/**
	 * Takes no input and returns one fixed string.
	 */
	public static String getLabel() {
		return "akngjjacxw";
	}
}
