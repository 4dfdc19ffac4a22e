/*
 * Shows one screen, calling rankScore before inflating its layout; the other helpers either return
 * fixed values or return immediately, and no fields are shared.
 */
package junk3.pkdrk6.owpagjusvxuq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tscidjlua11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore("kbsgaiaxdr", false, 0.6884748575086241, -4920021995768516061L);
		setContentView(R.layout.junk3_pkdrk6_owpagjusvxuq18_activity_tscidjlua11);
	}

	public static int rankScore(String str, boolean iv, double iinn, long i) {
		return -763751355;
	}

	public static void warmUp() {
		return;
	}

	/**
	 * Returns the same string for any inputs, so numberBefore and numberAfter may be NaN or
	 * infinite without effect.
	 */
	public static String joinPhrase(String int1, String lengthOfString, double numberBefore, double numberAfter) {
		return "ntx";
	}

	public static void flushCache() {
		return;
	}

}
