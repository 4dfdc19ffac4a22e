/*
 * Screen that calls computeMix before setting its layout. computeMix and getPriority return
 * constants regardless of input, and showMessage has an empty body, so it shows nothing to the
 * user.
 */
package junk5.lyeqc7.rtkqeuiuciu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okckkrpao0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMix(1777164106, false, 0.78319025F);
		setContentView(R.layout.junk5_lyeqc7_rtkqeuiuciu55_activity_okckkrpao0);
	}

	public static void showMessage(String text, int count, String otherText, String thirdText) {
	}

	public static int getPriority() {
		return -1439540432;
	}

	public static double computeMix(int count, boolean enabled, float ratio) {
		return 0.9401349061169028D;
	}
}
