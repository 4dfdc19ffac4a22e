/*
 * Shows one fixed layout after calling readWeight, which returns a constant float that onCreate
 * does not keep.
 */
package junk4.dyksp0.qvwialnfpy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avxamlip5Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); Avxamlip5Activity.readWeight(); setContentView(R.layout.junk4_dyksp0_qvwialnfpy72_activity_avxamlip5); }
	public static float readWeight(){ return 0.5845446F; }
}
