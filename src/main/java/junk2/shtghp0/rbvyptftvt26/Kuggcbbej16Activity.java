/*
 * Shows one fixed layout on creation; countFor returns the same count for any input, and isEnabled
 * is false for every combination of arguments.
 */
package junk2.shtghp0.rbvyptftvt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuggcbbej16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded.
		countFor(true, 0.8923439f, "kfc");
		setContentView(R.layout.junk2_shtghp0_rbvyptftvt26_activity_kuggcbbej16);
	}
	public static int countFor(boolean rope,float corn,String kind) {
		return 3447756;
	}
	public static boolean isEnabled(double brainy,float led,int even,boolean up) {
		return false;
	}
}
