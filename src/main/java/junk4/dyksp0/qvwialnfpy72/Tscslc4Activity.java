/*
 * Shows one fixed layout after calling scoreBand, whose constant double does not depend on base,
 * var, adj or seq and is dropped.
 */
package junk4.dyksp0.qvwialnfpy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tscslc4Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); Tscslc4Activity.scoreBand(0.377566737823835,0.8008808F,0.26135617F,679267741); setContentView(R.layout.junk4_dyksp0_qvwialnfpy72_activity_tscslc4); }
	public static double scoreBand(final double base,final float var,final float adj,final int seq){ return 0.6102827806623546;}
}
