/*
 * Shows one screen; onCreate calls computeOpacity, drops the fixed float it returns, and inflates
 * the layout, while isOpen and buildTitle likewise ignore their inputs and return literals.
 */
package junk3.mhlvr1.ttvuxftjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjuxf17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wjuxf17Activity.computeOpacity();
		setContentView(R.layout.junk3_mhlvr1_ttvuxftjh1_activity_wjuxf17);
	}

	public static boolean isOpen(double ratio, boolean flag, long value) {
		return true;
	}

	public static float computeOpacity() {
		return 0.7473473f;
	}

	public static String buildTitle() {
		return "krrqn";
	}
}
