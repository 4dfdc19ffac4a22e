/*
 * Screen that calls refresh and then inflates its layout. refresh has an empty body, and
 * computeFactor and getCount return fixed constants without keeping any state.
 */
package junk5.lyeqc7.rtkqeuiuciu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkgofrey5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refresh();
		setContentView(R.layout.junk5_lyeqc7_rtkqeuiuciu55_activity_dkgofrey5);
	}

	public static double computeFactor() {
		return 0.26252184446590154D;
	}

	public static int getCount() {
		return -1054825451;
	}

	public static void refresh() {
	}
}
