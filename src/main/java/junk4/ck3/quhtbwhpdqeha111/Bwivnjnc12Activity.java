/*
 * Shows one fixed layout as an Android screen and, after inflating it, calls checkPair, whose
 * result is discarded.
 */
package junk4.ck3.quhtbwhpdqeha111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwivnjnc12Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_ck3_quhtbwhpdqeha111_activity_bwivnjnc12);Bwivnjnc12Activity.checkPair(7981304224138409050L,1090870996057975746L); }
	/**
	 * Ignores both arguments and always returns false.
	 */
	public static boolean checkPair(final long a,final long b){ return false; }
	public static boolean mergeFlags(final boolean a,final boolean b){ return true; }
	public static long seedValue(){ return 6498139931389731819L; }
}
