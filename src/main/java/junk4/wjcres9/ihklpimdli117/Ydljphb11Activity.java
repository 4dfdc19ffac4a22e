/*
 * An activity that calls getFactor before setting its layout. getFactor and getDelta each return a
 * fixed double, and getDelta does not read its speed argument.
 */
package junk4.wjcres9.ihklpimdli117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydljphb11Activity extends Activity {

	public static double getDelta(long speed) {
		return .10582212841543281;
	}

	public static double getFactor() {
		return .03962783071294518;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk4_wjcres9_ihklpimdli117_activity_ydljphb11);
	}
}
