/*
 * Shows one fixed layout after calling mixLevel, whose result is one constant float whatever the
 * level, bias or force flag.
 */
package junk4.dyksp0.qvwialnfpy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axfhkbm15Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); Axfhkbm15Activity.mixLevel(1392075649,0.5352947F,0.7494788699460008,true); setContentView(R.layout.junk4_dyksp0_qvwialnfpy72_activity_axfhkbm15); }
	public static float mixLevel(final int a,final float b,final double c,final boolean force){ return 0.7387302F;	}
}
