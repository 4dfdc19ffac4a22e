/*
 * Calls buildTag with fixed arguments and drops the returned string before inflating the layout.
 * buildTag and getRate return literals, so neither their inputs nor the order of calls changes
 * their results.
 */
package junk4.bmmedu7.nervcrfia46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cccyaqs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(false, 0.69303614F);

		setContentView(R.layout.junk4_bmmedu7_nervcrfia46_activity_cccyaqs10);
	}

	public static double getRate() {
		return 0.6363914322331619;
	}

	public static String buildTag(final boolean pattern, final float base) {
		return "yggl";
	}
}
