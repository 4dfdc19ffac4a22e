/*
 * Calls ratioValue, which just returns a literal double, and then shows one fixed layout.
 */
package junk5.ivdino1.xvrobakdyct9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnoojei6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioValue();
		setContentView(R.layout.junk5_ivdino1_xvrobakdyct9_activity_vnoojei6);
	}

	public static double ratioValue() {
		return 0.036235879631324464;
	}
}
