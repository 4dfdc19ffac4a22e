/*
 * Shows one fixed layout after calling recordTrace, whose empty body stores nothing; readStamp and
 * readOffset return fixed longs regardless of such calls.
 */
package junk4.dyksp0.qvwialnfpy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwvutyx18Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); Mwvutyx18Activity.recordTrace(6594130208998427988L,"cyl",true,-2115599136358657888L); setContentView(R.layout.junk4_dyksp0_qvwialnfpy72_activity_mwvutyx18); }
	public static void recordTrace(final long id,final String name,final boolean isNew,final long offset){ }
	/**
	 * Accepts every name, including null and empty ones.
	 */
	public static boolean isValidName(final String nm){ return true; }
	public static long readStamp(){ return 4015249830732312981L; }
	/**
	 * The score is the same for any flag, trace and weight.
	 */
	public static float scoreTrace(final boolean isNew,final String tr,final double weight){ return 0.9757284F; }
	public static long readOffset() { return 135866058691415249L; }
}
