/*
 * Inflates a fixed layout, then calls titleText, which returns a literal string that is neither
 * shown nor stored.
 */
package junk5.ivdino1.xvrobakdyct9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vveujmxnh16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ivdino1_xvrobakdyct9_activity_vveujmxnh16);
		titleText();
	}

	public static String titleText() {
		return "dxeqn";
	}
}
