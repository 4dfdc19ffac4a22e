/*
 * Shows one screen, calling releaseLock before inflating its layout; releaseLock returns at once,
 * so no lock is held or released.
 */
package junk3.pkdrk6.owpagjusvxuq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgswibnn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		releaseLock();
		setContentView(R.layout.junk3_pkdrk6_owpagjusvxuq18_activity_tgswibnn0);
	}

	public static void releaseLock() {
		return;
	}

}
