/*
 * Calls recordProfileEvent, an empty method that stores nothing, before inflating its layout.
 * profileTag returns one fixed string on every call.
 */
package junk1.jpw7.huqix74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tisxi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordProfileEvent(-5171645021477637058L, 0.17723393F);
		setContentView(R.layout.junk1_jpw7_huqix74_activity_tisxi7);
	}

	public static void recordProfileEvent(final long l, final float f) {}

	public static String profileTag() {
		return "pbckm";
	}
}
