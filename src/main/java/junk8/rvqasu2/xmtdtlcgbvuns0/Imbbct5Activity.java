/*
 * Sets the activity's layout after calling deriveId, which yields the same long for any weight,
 * flag or seed. isExpired reports true for every deadline.
 */
package junk8.rvqasu2.xmtdtlcgbvuns0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imbbct5Activity extends Activity {

public static long deriveId(float weight, boolean active, String seed){
	return 5038739389223913330L;
}

public static boolean isExpired(long deadline){
	return true;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(0.29268688f, false, "capg");

		setContentView(R.layout.junk8_rvqasu2_xmtdtlcgbvuns0_activity_imbbct5);
	}





}
