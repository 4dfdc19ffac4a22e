/*
 * Calls readCount and then inflates its layout on creation. Both static methods return fixed
 * values and never read their arguments or any state, so a null prefix or suffix cannot make
 * buildLabel fail.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajjukkm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_ajjukkm6);
	}
	public static int readCount() {
		return 397470129;
	}
	public static String buildLabel(boolean flag, final String prefix, final String suffix) {
		return "afrmhauyxw";
	}
}
