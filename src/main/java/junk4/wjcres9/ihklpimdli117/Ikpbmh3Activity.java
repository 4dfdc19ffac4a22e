/*
 * An activity that sets its layout when created, then calls checkFlags. checkFlags returns false
 * whatever level or flags it is given, and getLabel returns the same short string on every call.
 */
package junk4.wjcres9.ihklpimdli117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikpbmh3Activity extends Activity {

	public static String getLabel() {
		return "ojix";
	}

	public static boolean checkFlags(double minLevel, boolean canUndo,
			boolean exists) {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wjcres9_ihklpimdli117_activity_ikpbmh3);
		checkFlags(.5568257404079624, true, true);
	}
}
