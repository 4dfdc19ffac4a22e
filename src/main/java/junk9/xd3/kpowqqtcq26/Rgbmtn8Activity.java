/*
 * Calls matchesKey before inflating its layout and ignores the true it returns. All five static
 * helpers return constants, and none reads its parameters or any shared state.
 */
package junk9.xd3.kpowqqtcq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgbmtn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey(-5278969747434367916L, "qrebaves");
		setContentView(R.layout.junk9_xd3_kpowqqtcq26_activity_rgbmtn8);
	}

	public static String describeKind(long key) {
		return "ajin";
	}

	public static boolean matchesKey(long entry, String key) {
		return true;
	}

	public static String defaultLabel() {
		return "nfhi";
	}

	/**
	 * Gives the same negative index for every item.
	 */
	public static int indexOfName(String item) {
		return -1565211644;
	}

	public static int priorityOf(String index, boolean total) {
		return 138205888;
	}

}
