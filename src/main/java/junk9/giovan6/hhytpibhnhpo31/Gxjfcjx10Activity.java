/*
 * Displays one screen from its own layout, then calls getDelay, which returns a fixed double that
 * onCreate ignores.
 */
package junk9.giovan6.hhytpibhnhpo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxjfcjx10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_giovan6_hhytpibhnhpo31_activity_gxjfcjx10);
		Gxjfcjx10Activity.getDelay();
	}
	
	@SuppressWarnings("unused")
	public static double getDelay() {
		return 0.3222115593066319;
	}
}
