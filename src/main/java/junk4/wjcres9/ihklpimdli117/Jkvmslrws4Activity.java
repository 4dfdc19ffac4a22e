/*
 * An activity that calls getStamp before setting its layout. getStamp returns the same long for
 * any scale, and resetTimer has an empty body, so neither call changes the screen.
 */
package junk4.wjcres9.ihklpimdli117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkvmslrws4Activity extends Activity {

	public static long getStamp(float scale) {
		return 8292001889625244485L;
	}

	public static void resetTimer(float maxRate, String seed, float maxScale) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(.5406086F);
		setContentView(R.layout.junk4_wjcres9_ihklpimdli117_activity_jkvmslrws4);
	}
}
