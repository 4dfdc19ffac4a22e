/*
 * Calls computeWidth with literal values during creation, then inflates the layout. computeWidth
 * ignores its three arguments and always returns the same double.
 */
package junk5.odnbd9.auruiy36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxgmybjtx16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);computeWidth(1296692223,true,6728539337637545942L);setContentView(R.layout.junk5_odnbd9_auruiy36_activity_cxgmybjtx16);
	}

	public static double computeWidth(int stableWeight, boolean ruleWeight, long priorityValue) { return 0.3799216243307685; }
}
