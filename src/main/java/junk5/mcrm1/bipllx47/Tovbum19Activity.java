/*
 * Screen that inflates its layout and then calls logNotice. logNotice has an empty body, so
 * nothing is logged and the call has no effect.
 */
package junk5.mcrm1.bipllx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tovbum19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mcrm1_bipllx47_activity_tovbum19);

		logNotice(false, "eobqolyav", 0.6936292F, 0.17022148932672798D);
	}

	public static void logNotice(boolean enabled, String text, float ratio, double amount) {
	}
}
