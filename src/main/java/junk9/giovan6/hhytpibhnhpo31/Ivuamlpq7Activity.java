/*
 * Displays one screen from its own layout; onCreate calls getTimestamp with false and drops the
 * result. Both helpers return fixed long values, so neither reflects the current time or its
 * arguments.
 */
package junk9.giovan6.hhytpibhnhpo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivuamlpq7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ivuamlpq7Activity.getTimestamp(false);
		
		setContentView(R.layout.junk9_giovan6_hhytpibhnhpo31_activity_ivuamlpq7);
	}
	
	@SuppressWarnings("unused")
	public static long getTimestamp(boolean flag) {
		return 4822034700372125716L;
	}
	
	@SuppressWarnings("unused")
	public static long computeStamp(boolean first, String text, boolean second, double value) {
		return 307455950629364691L;
	}
}
