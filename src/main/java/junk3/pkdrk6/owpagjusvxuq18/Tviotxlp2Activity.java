/*
 * Shows one screen, calling readBaseline before inflating its layout; readBaseline, scoreDelta and
 * isReady each return one constant and keep no state.
 */
package junk3.pkdrk6.owpagjusvxuq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tviotxlp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaseline();
		setContentView(R.layout.junk3_pkdrk6_owpagjusvxuq18_activity_tviotxlp2);
	}

	public static int scoreDelta(long tevBf, boolean fevBf) {
		return -852059557;
	}

	public static long readBaseline() {
		return 5834598270231129449L;
	}

	public static boolean isReady() {
		return true;
	}

}
