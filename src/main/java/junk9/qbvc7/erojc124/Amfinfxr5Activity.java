/*
 * Activity that inflates its layout, then calls calcInt, which ignores its arguments; its constant
 * result is discarded.
 */
package junk9.qbvc7.erojc124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amfinfxr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qbvc7_erojc124_activity_amfinfxr5);
		calcInt("orldqwof", 453298423, 0.9083040196649628);
	}

	public static int calcInt(String text, int n, double chg) {
		return 1086283737;
	}
}
