/*
 * Displays one screen from its own layout; onCreate calls getRadius with a fixed scale and name
 * and ignores the constant it returns. isBlocked always returns false.
 */
package junk9.giovan6.hhytpibhnhpo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txplbirre14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Txplbirre14Activity.getRadius(0.087212026F, "rogdvd");
		
		setContentView(R.layout.junk9_giovan6_hhytpibhnhpo31_activity_txplbirre14);
	}
	
	@SuppressWarnings("unused")
	public static boolean isBlocked() {
		return false;
	}
	
	@SuppressWarnings("unused")
	public static float getRadius(float scale, String name) {
		return 0.8092587F;
	}
}
