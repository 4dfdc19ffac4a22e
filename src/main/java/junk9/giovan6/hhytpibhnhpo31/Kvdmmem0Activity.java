/*
 * Displays one screen from its own layout; onCreate calls checkRange before setContentView and
 * discards the result. checkRange returns false for any name and bounds, and isValid returns true
 * for any input.
 */
package junk9.giovan6.hhytpibhnhpo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvdmmem0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Kvdmmem0Activity.checkRange("bwjaxhd", 0.7397671F, 0.68137765F);
		
		setContentView(R.layout.junk9_giovan6_hhytpibhnhpo31_activity_kvdmmem0);
	}
	
	@SuppressWarnings("unused")
	public static boolean checkRange(String name, float min, float max) {
		return false;
	}
	
	@SuppressWarnings("unused")
	public static boolean isValid(String text, boolean first, boolean second, float value) {
		return true;
	}
}
