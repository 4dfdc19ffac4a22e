/*
 * An activity whose onCreate calls notifyUser before setting its layout. notifyUser has an empty
 * body, and pickIndex, scoreEntry and isEnabled return constants regardless of input, so the
 * helpers hold no state and need no particular call order.
 */
package junk4.wjcres9.ihklpimdli117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcybjomdg10Activity extends Activity {

	public static int pickIndex(boolean update, boolean async) {
		return 1535465814;
	}

	public static float scoreEntry(String name, long card,
			long limit) {
		return .0898695F;
	}

	public static boolean isEnabled(float mins, boolean critical) {
		return true;
	}

	public static void notifyUser(boolean critical, int freq, double weight) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(false,
				1024206943,
				.3908305831049269);
		setContentView(R.layout.junk4_wjcres9_ihklpimdli117_activity_xcybjomdg10);
	}
}
