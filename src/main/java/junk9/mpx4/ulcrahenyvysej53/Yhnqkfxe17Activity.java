/*
 * Calls showAbout, whose body is empty, and then inflates this activity's layout; getAboutScale
 * returns a constant and logAbout does nothing.
 */
package junk9.mpx4.ulcrahenyvysej53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhnqkfxe17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showAbout(0.9236590498745104, "ymlhwhjw");
		setContentView(R.layout.junk9_mpx4_ulcrahenyvysej53_activity_yhnqkfxe17);
	}

	public static float getAboutScale(float scale, String label, int count, long id) {
		return 0.099579275F;
	}

	public static void showAbout(double ratio, String label) {
	}

	/**
	 * Empty body, so the id and label go nowhere.
	 */
	public static void logAbout(long id, String label) {
	}
}
