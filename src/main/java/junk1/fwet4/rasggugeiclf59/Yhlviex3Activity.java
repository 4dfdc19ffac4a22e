/*
 * Shows one screen. onCreate calls downloadQuota, discards the result, then inflates the yhlviex3
 * layout.
 */
package junk1.fwet4.rasggugeiclf59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhlviex3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		downloadQuota(false);
		setContentView(R.layout.junk1_fwet4_rasggugeiclf59_activity_yhlviex3);
	}

	/**
	 * Returns a fixed negative long for either flag.
	 */
	public static long downloadQuota(boolean flag) {
		return -4739516364699055629L;
	}
}
