/*
 * Shows one screen; onCreate calls buildName with three strings, drops the fixed string it
 * returns, then inflates the layout, and the other helpers likewise return literals.
 */
package junk3.mhlvr1.ttvuxftjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhkkycogo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nhkkycogo4Activity.buildName("asqpxbjxra", "vvyudnqe", "gomc");
		setContentView(R.layout.junk3_mhlvr1_ttvuxftjh1_activity_nhkkycogo4);
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * The three inputs are neither joined nor read.
	 */
	public static String buildName(String first, String second, String third) {
		return "duqbfn";
	}

	public static long computeHandle(String text) {
		return 5146138511452925047L;
	}

	public static double computeMultiplier(long value) {
		return 0.367759108397936d;
	}
}
