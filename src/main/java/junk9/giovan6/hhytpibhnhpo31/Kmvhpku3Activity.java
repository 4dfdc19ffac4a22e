/*
 * Displays one screen from its own layout; onCreate calls countMatches before setContentView and
 * drops its result. countMatches returns a fixed count and matchesKey returns false, whatever keys
 * or thresholds they receive.
 */
package junk9.giovan6.hhytpibhnhpo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmvhpku3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Kmvhpku3Activity.countMatches(0.7953429F, -225552536703632496L);
		
		setContentView(R.layout.junk9_giovan6_hhytpibhnhpo31_activity_kmvhpku3);
	}
	
	@SuppressWarnings("unused")
	public static boolean matchesKey(String key, long value) {
		return false;
	}
	
	@SuppressWarnings("unused")
	public static int countMatches(float threshold, long value) {
		return 1625924965;
	}
}
