/*
 * Shows one fixed layout after calling logRow, whose empty body records nothing about the float or
 * string passed.
 */
package junk4.dyksp0.qvwialnfpy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwjutsobh6Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); Vwjutsobh6Activity.logRow(0.9104769F,"ctu"); setContentView(R.layout.junk4_dyksp0_qvwialnfpy72_activity_vwjutsobh6); }
	public static void logRow(final float s,final String a){ }
}
