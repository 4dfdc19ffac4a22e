/*
 * Sets a fixed layout in onCreate; delayFor, nameFor and defaultGain are static, are not called
 * from onCreate, and each returns one constant whatever is passed.
 */
package junk5.sxdl0.prtckiuj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ighiiiumy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		/* Set a view */
		this.setContentView(R.layout.junk5_sxdl0_prtckiuj99_activity_ighiiiumy5);
	}
	
	public static long delayFor(int amount) {
		return -587972899005827448L;
	}
	
	public static String nameFor(long offset, long window, long human) {
		return "qalduf";
	}
	
	public static float defaultGain() {
		return 0.049648345F;
	}

}
