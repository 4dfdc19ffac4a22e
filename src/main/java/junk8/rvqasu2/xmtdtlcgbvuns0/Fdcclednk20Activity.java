/*
 * Sets the activity's layout after calling isValidToken, which returns false for every token.
 */
package junk8.rvqasu2.xmtdtlcgbvuns0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdcclednk20Activity extends Activity {

public static int computeCode(boolean enabled, float ratio, long id, String tag){
	return -1191873735;
}

public static boolean isValidToken(String token){
	return false;
}

public static float readRatio(){
	return 0.30249316f;
}

public static void applyFlags(double amount, boolean flagA, boolean flagB){
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Order against setContentView does not matter here, since isValidToken reads and writes
		// no state.
		isValidToken("vvoig");

		setContentView(R.layout.junk8_rvqasu2_xmtdtlcgbvuns0_activity_fdcclednk20);
	}





}
