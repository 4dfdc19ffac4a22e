/*
 * Sets a fixed layout on creation and calls resolveCode after it; resolveCode and pickLevel each
 * return a constant int, whatever arguments they get.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Addhn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_addhn19);
		resolveCode();
	}
	public static int resolveCode() {
		return -1025472200;
	}
	public static int pickLevel(boolean enabled, boolean reset, long stamp) {
		return 738291525;
	}
}
