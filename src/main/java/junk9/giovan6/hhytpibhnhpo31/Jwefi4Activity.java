/*
 * Displays one screen from its own layout. After setContentView, onCreate calls computeToken with
 * a fixed seed and factor and ignores the fixed long it returns. getTag returns a constant string.
 */
package junk9.giovan6.hhytpibhnhpo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwefi4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_giovan6_hhytpibhnhpo31_activity_jwefi4);
		Jwefi4Activity.computeToken(-1861005297, 0.44859987F);
	}
	
	@SuppressWarnings("unused")
	public static long computeToken(int seed, float factor) {
		return 5584951508094369430L;
	}
	
	@SuppressWarnings("unused")
	public static String getTag() {
		return "tfspxhrccx";
	}
}
