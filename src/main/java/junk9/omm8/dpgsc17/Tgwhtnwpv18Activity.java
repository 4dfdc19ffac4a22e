/*
 * Activity that calls applyMode, whose body is empty, and then sets its layout; buildTag returns a
 * fixed string for every stamp and text.
 */
package junk9.omm8.dpgsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgwhtnwpv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(false, 0.8425294F, 1490668989);
		
		this.setContentView(R.layout.junk9_omm8_dpgsc17_activity_tgwhtnwpv18);
	}
	public static void applyMode(boolean flag, float value, int count) {
	}

	public static String buildTag(long stamp, String text) {
		return "imc";
	}
	

}
