/*
 * Calls draftRevision with four literal arguments before inflating its layout. The helper reads
 * none of them and returns a fixed negative int, which is discarded.
 */
package junk1.ldg3.oinndpodmd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxvhwjfmq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		draftRevision(8635041823312499891L, "rmkbyerpo", 0.08240169F, 0.5191484291260985);
		setContentView(R.layout.junk1_ldg3_oinndpodmd47_activity_kxvhwjfmq21);
	}

	public static int draftRevision(final long l, final String str, final float f, final double nb) {
		return -21509591;
	}
}
