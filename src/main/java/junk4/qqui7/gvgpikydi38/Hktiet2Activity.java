/*
 * Loads the layout after calling getLabelText, whose fixed string is ignored; notifyUser has an
 * empty body, so any arguments, null included, have no effect.
 */
package junk4.qqui7.gvgpikydi38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hktiet2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText();
		setContentView(R.layout.junk4_qqui7_gvgpikydi38_activity_hktiet2);
	}

	public static String getLabelText() {
		return "tkiji";
	}

	public static void notifyUser(String domain, float scale, String path, int unit) {
	}
}
