/*
 * Shows one fixed layout as an Android screen after calling nameForKind and discarding the fixed
 * string it returns.
 */
package junk4.ck3.quhtbwhpdqeha111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmgoe11Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); Mmgoe11Activity.nameForKind(); setContentView(R.layout.junk4_ck3_quhtbwhpdqeha111_activity_mmgoe11); }
	public static double deriveRatio(final boolean back,final boolean tight,final double base,final int adj){ return 0.6127709497304795; }
	public static String nameForKind(){ return "uivfqf"; }
	/**
	 * The date parts are not read, so any year, month and day give the same long.
	 */
	public static long packStamp(final int yr,final int mo,final int da){ return -8158451860004098169L; }
	public static String renderText(final double scale,final int dots,final String pad){ return "kti"; }
}
