/*
 * Displays one screen from its own layout; onCreate calls isActive, which always returns true, and
 * discards that result before setting the content view.
 */
package junk9.gggdy4.gpsnnx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnhegstt0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Pnhegstt0Activity.isActive();
		
		setContentView(R.layout.junk9_gggdy4_gpsnnx32_activity_pnhegstt0);
	}
	
	@SuppressWarnings("unused")
	public static boolean isActive() {
		return true;
	}
}
