/*
 * Sets its layout after calling getLimit, whose fixed negative int is discarded, so nothing
 * depends on it.
 */
package junk4.qqui7.gvgpikydi38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwljm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk4_qqui7_gvgpikydi38_activity_iwljm13);
	}

	public static int getLimit() {
		return -235951134;
	}
}
