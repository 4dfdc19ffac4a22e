/*
 * Screen that calls checkAccess and then inflates its layout. checkAccess returns false for any
 * flag, texts or ratio, including null texts.
 */
package junk5.mcrm1.bipllx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htntpbscq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkAccess(false, "hoc", "kjcrs", 0.4579776F);
		setContentView(R.layout.junk5_mcrm1_bipllx47_activity_htntpbscq2);
	}

	public static boolean checkAccess(boolean enabled, String text, String otherText, float ratio) {
		return false;
	}
}
