/*
 * Displays one screen from its own layout; onCreate calls getWidth and discards the fixed float it
 * returns before setting the content view. isOpen and isLocked both always return true.
 */
package junk9.giovan6.hhytpibhnhpo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epohcjo6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Epohcjo6Activity.getWidth();
		
		setContentView(R.layout.junk9_giovan6_hhytpibhnhpo31_activity_epohcjo6);
	}
	
	@SuppressWarnings("unused")
	public static boolean isOpen() {
		return true;
	}
	
	@SuppressWarnings("unused")
	public static float getWidth() {
		return 0.4655183F;
	}
	
	@SuppressWarnings("unused")
	public static boolean isLocked() {
		return true;
	}
}
