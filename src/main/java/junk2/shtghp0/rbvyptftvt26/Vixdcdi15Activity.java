/*
 * Shows one fixed layout on creation; computeMix returns one fixed int, whatever values are
 * passed.
 */
package junk2.shtghp0.rbvyptftvt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vixdcdi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The mixed value is discarded before the layout is set.
		computeMix(607948696, 0.6264191f, 0.65074414f,
				-3482848454239531670L);
		setContentView(R.layout.junk2_shtghp0_rbvyptftvt26_activity_vixdcdi15);
	}
	public static int computeMix(int hurry,float chief,float almost,long book) {
		return -650395998;
	}
}
