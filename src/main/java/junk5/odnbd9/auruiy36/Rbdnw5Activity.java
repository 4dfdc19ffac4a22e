/*
 * Calls isPlaying with literal arguments, then sets the layout. isPlaying and isMuted both always
 * return false and keep no state.
 */
package junk5.odnbd9.auruiy36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbdnw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);isPlaying(383693378,0.43780363f);setContentView(R.layout.junk5_odnbd9_auruiy36_activity_rbdnw5);
	}

	public static boolean isPlaying(int modeScore, float tagCount) { return false; }
	public static boolean isMuted() { return false; }
}
