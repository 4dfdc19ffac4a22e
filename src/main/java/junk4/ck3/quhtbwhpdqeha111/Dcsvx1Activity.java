/*
 * Inflates one fixed layout as its screen and calls none of its static helpers, each of which
 * returns a constant.
 */
package junk4.ck3.quhtbwhpdqeha111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcsvx1Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_ck3_quhtbwhpdqeha111_activity_dcsvx1); }
	/**
	 * The result is the same long for any three labels, since no argument is read.
	 */
	public static long hashLabels(final String a,final String b,final String c){ return 5290171509628124058L; }
	public static int pickCode(final boolean f,final long v){ return 1236998540; }
	public static String describeState(final boolean f){ return "pruvjpwiin"; }
	public static String formatOutcome(final boolean a,final boolean b,final float c,final boolean d){ return "cah"; }
}
