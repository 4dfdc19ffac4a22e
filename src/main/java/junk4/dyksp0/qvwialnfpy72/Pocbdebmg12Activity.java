/*
 * Inflates one fixed layout and nothing more; formatLabel is not called here and returns a
 * constant string.
 */
package junk4.dyksp0.qvwialnfpy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pocbdebmg12Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_dyksp0_qvwialnfpy72_activity_pocbdebmg12); }
	public static String formatLabel(final String a,final long b){ return "hckotcxlk"; }
}
