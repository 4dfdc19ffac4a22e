/*
 * Shows one fixed layout after calling isAccepted, which accepts every weight, including zero and
 * negatives, by always returning true.
 */
package junk4.ck3.quhtbwhpdqeha111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgfpol8Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); Mgfpol8Activity.isAccepted(639146875); setContentView(R.layout.junk4_ck3_quhtbwhpdqeha111_activity_mgfpol8); }
	public static boolean isAccepted(final int weight){ return true; }
	public static float blendLevel(final int id,final float a,final long st,final float end){ return 0.375605F; }
}
