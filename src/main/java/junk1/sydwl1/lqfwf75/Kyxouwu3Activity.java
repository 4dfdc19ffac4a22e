/*
 * Activity that sets a fixed layout, then calls buildText, which returns the same string for any
 * factor and score; that string is not stored.
 */
package junk1.sydwl1.lqfwf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyxouwu3Activity extends Activity {
	
	public static String buildText(float factor, int score) {
		return "lktcdjv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sydwl1_lqfwf75_activity_kyxouwu3);
		buildText(0.7629402F, -1696110750);
	}

}
