/*
 * Shows one fixed layout as an Android screen; before inflating it, onCreate calls checkLabels
 * with two literal strings and drops the answer.
 */
package junk4.ck3.quhtbwhpdqeha111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxphdxyer4Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); Bxphdxyer4Activity.checkLabels("vgqi","rthwd"); setContentView(R.layout.junk4_ck3_quhtbwhpdqeha111_activity_bxphdxyer4); }
	public static boolean checkLabels(final String a,final String b){ return true; }
	public static long hashValue(){ return -7131722072548940661L; }
}
