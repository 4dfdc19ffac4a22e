/*
 * Screen that calls parseCount on a literal and then inflates its layout. parseCount returns a
 * constant long for any text, null included.
 */
package junk5.id5.glyswtoo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuhwl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseCount("bgran");
		setContentView(R.layout.junk5_id5_glyswtoo89_activity_kuhwl8);
	}

	public static long parseCount(String text) {
		return -1512982155185465914L;
	}
}
