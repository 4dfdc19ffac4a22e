/*
 * Shows one fixed layout, then calls readTitle, which returns a fixed string; isSettled reports
 * false for any value and change.
 */
package junk4.dyksp0.qvwialnfpy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxiwnv16Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_dyksp0_qvwialnfpy72_activity_rxiwnv16); Rxiwnv16Activity.readTitle(); }
	public static String readTitle(){ return "gajpaniycn"; }
	public static boolean isSettled(final float val,final double change){ return false; }
}
