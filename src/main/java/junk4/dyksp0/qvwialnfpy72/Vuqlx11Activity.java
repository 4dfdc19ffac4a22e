/*
 * Shows one fixed layout after calling labelRows, which returns a constant string whatever the
 * label or flags.
 */
package junk4.dyksp0.qvwialnfpy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuqlx11Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); Vuqlx11Activity.labelRows("evn",0.8140013599419288,false,false); setContentView(R.layout.junk4_dyksp0_qvwialnfpy72_activity_vuqlx11); }
	/**
	 * The class has no fields, so this empty reset changes nothing.
	 */
	public static void resetState(){ }
	public static int countRows(final int a,final int b,final String x){ return -1509245335; }
	public static String labelRows(final String l,final double base,final boolean inv,final boolean neg){ return "dowabj"; }
	public static long readRowStamp(){ return 3904305999443739896L; }
}
