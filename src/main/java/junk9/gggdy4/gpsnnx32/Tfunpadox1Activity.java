/*
 * Displays one screen from its own layout. onCreate calls getLimit and discards its constant
 * result before setContentView, so the screen looks the same whatever the helpers return. Every
 * static helper here ignores its arguments, reads no shared state and returns a fixed number.
 */
package junk9.gggdy4.gpsnnx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfunpadox1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Tfunpadox1Activity.getLimit();
		
		setContentView(R.layout.junk9_gggdy4_gpsnnx32_activity_tfunpadox1);
	}
	
	@SuppressWarnings("unused")
	public static double parseWeight(String text) {
		return 0.10761522762951936;
	}
	
	@SuppressWarnings("unused")
	public static long hashKey(long seed, String key) {
		return 7758956601637085875L;
	}
	
	@SuppressWarnings("unused")
	public static int findIndex(boolean first, double value, float weight, boolean second) {
		return 854680249;
	}
	
	@SuppressWarnings("unused")
	public static int getOffset() {
		return 1427746844;
	}
	
	@SuppressWarnings("unused")
	public static int getLimit() {
		return 575911292;
	}
}
