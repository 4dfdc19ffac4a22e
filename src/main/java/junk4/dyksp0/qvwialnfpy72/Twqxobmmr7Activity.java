/*
 * Inflates one fixed layout, then calls stepSize, which returns a fixed long for any context and
 * bias; isAllowed approves every string.
 */
package junk4.dyksp0.qvwialnfpy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twqxobmmr7Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_dyksp0_qvwialnfpy72_activity_twqxobmmr7); Twqxobmmr7Activity.stepSize(3627326472592821679L,0.16029730834396172); }
	public static long stepSize(final long ctx,final double bias){ return -1833215669897412319L;}
	public static boolean isAllowed(final String a){ return true; }
}
