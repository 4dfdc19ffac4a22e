/*
 * Shows one fixed layout as an Android screen, then calls logSpan, whose body is empty, so nothing
 * is logged.
 */
package junk4.dyksp0.qvwialnfpy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rowxxhp10Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_dyksp0_qvwialnfpy72_activity_rowxxhp10); Rowxxhp10Activity.logSpan(0.2846768F,-3688027274714547005L); }
	public static void logSpan(final float scale,final long origin){ }
	public static String tagSpan(final double scale,final String on,final boolean green,final long off){ return "webb"; }
	/**
	 * Returns one negative int for any start, scale, ppu and end.
	 */
	public static int countSpan(final long start,final float scale,final long ppu,final float end){ return -2119968930; }
	public static String nameSpan(){ return "uehqpj"; }
	/**
	 * Also ignores its inputs and returns a fixed negative int.
	 */
	public static int indexSpan(final boolean af,final String an,final int ans){ return -1909998444; }
}
