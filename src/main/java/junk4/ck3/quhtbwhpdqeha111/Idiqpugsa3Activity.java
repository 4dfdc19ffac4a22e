/*
 * Shows one fixed layout, then calls readLimit after the content view is set; both readers return
 * fixed constants.
 */
package junk4.ck3.quhtbwhpdqeha111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idiqpugsa3Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_ck3_quhtbwhpdqeha111_activity_idiqpugsa3); Idiqpugsa3Activity.readLimit(); }
	public static float readRatio(){ return 0.71374094F; }
	public static int readLimit(){ return -533159862; }
}
