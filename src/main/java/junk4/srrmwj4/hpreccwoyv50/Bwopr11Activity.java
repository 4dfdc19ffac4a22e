/*
 * Inflates the layout first and then calls sumWeights with two fixed longs, discarding the double
 * it returns. All four helpers return constants without reading their arguments, so repeated calls
 * give identical results.
 */
package junk4.srrmwj4.hpreccwoyv50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwopr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_srrmwj4_hpreccwoyv50_activity_bwopr11);
		sumWeights(-1249662661352930488L,  8086931586551931400L);
	}

	public static String getTag(boolean seed) {
		return "rpe";
	}

	public static double sumWeights(long kind,  long token) {
		return 0.8830660893549492;
	}

	public static String buildCode(boolean key,  long delta) {
		return "vlnmsf";
	}

	public static long getBaseValue(boolean token) {
		return -5994409854178614679L;
	}
}
