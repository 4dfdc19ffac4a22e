/*
 * Displays one screen from its own layout. onCreate calls isAvailable, which returns true for any
 * id, count and value, and discards the result before setting the content view. getSpacing and
 * getPadding return fixed floats.
 */
package junk9.giovan6.hhytpibhnhpo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wigersw11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Wigersw11Activity.isAvailable(-766502797905111699L, 1228718061, 0.1697035037218877);
		
		setContentView(R.layout.junk9_giovan6_hhytpibhnhpo31_activity_wigersw11);
	}
	
	@SuppressWarnings("unused")
	public static float getSpacing(String name, long first, long second) {
		return 0.29332858F;
	}
	
	@SuppressWarnings("unused")
	public static boolean isAvailable(long id, int count, double value) {
		return true;
	}
	
	@SuppressWarnings("unused")
	public static float getPadding() {
		return 0.4264964F;
	}
}
