/*
 * Activity that inflates a fixed layout and then calls buildTitle; applyOffsets has an empty body,
 * and both build helpers return constants whatever they are passed.
 */
package junk1.sydwl1.lqfwf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elavn17Activity extends Activity {
	
	public static void applyOffsets(long height, float factor, int margin, int width) {
	}

	public static String buildTitle(int height) {
		return "qujr";
	}

	public static String buildHint(int step) {
		return "gqdcrgaolr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sydwl1_lqfwf75_activity_elavn17);
		buildTitle(-642538631);
	}

}
