/*
 * Calls isVisible, which always returns true and has no side effects, then inflates a fixed
 * layout.
 */
package junk3.fu5.iiejkpempydrlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouvlc6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk3_fu5_iiejkpempydrlv67_activity_ouvlc6);
	}
	
	public static boolean isVisible() {
		return true;
	}
	

}
