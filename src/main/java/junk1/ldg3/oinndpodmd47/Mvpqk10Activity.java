/*
 * Only inflates its layout on creation. Its static helpers keep no trash state: isTrashEmpty
 * always returns false, and trashAge, trashSize and trashExpiry each return a fixed long whatever
 * the arguments.
 */
package junk1.ldg3.oinndpodmd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvpqk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ldg3_oinndpodmd47_activity_mvpqk10);
	}

	public static boolean isTrashEmpty() {
		return false;
	}

	public static long trashAge(final float f) {
		return 568669189373707560L;
	}

	public static long trashSize(final float f, final int i) {
		return -7381501938788939134L;
	}

	public static long trashExpiry(final String str, final float f) {
		return 228514920528198523L;
	}
}
