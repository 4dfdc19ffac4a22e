/*
 * Sets its layout and then calls offsetFor, whose int result is fixed; labelText likewise returns
 * one constant string, and neither touches shared state.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swwersojc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_swwersojc4);
		offsetFor(0.37694460802126084D);
	}
	public static int offsetFor(double value) {
		return -1324669549;
	}
	public static String labelText() {
		return "pfcbtlhk";
	}
}
