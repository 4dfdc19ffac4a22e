/*
 * Shows one fixed layout after calling tagWithSize with literal arguments; the constant string it
 * returns is not kept.
 */
package junk4.ck3.quhtbwhpdqeha111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjueheoas2Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); Sjueheoas2Activity.tagWithSize(1934695611101102861L,-858234568,-501518671,0.24297273F); setContentView(R.layout.junk4_ck3_quhtbwhpdqeha111_activity_sjueheoas2); }
	public static String tagWithSize(final long id,final int len,final int how,final float after){ return "dbdimqqps"; }
	/**
	 * Answers true whether m is true or false.
	 */
	public static boolean isVisible(final boolean m){ return true; }
}
