/*
 * Shows one fixed layout on creation; each static reader returns a constant independent of its
 * arguments, and isReady always reports false.
 */
package junk2.shtghp0.rbvyptftvt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avopor11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, so this call leaves the screen unchanged.
		readWeight(-3374656250642456511L, 45735321);
		setContentView(R.layout.junk2_shtghp0_rbvyptftvt26_activity_avopor11);
	}
	public static double readScale(double grip,long part) {
		return 0.18584165217164306d;
	}
	public static boolean isReady() {
		return false;
	}
	public static long readStamp() {
		return -190863422949440102L;
	}
	public static float readWeight(long name,int safe) {
		return 0.9452073f;
	}
	public static long readSeed() {
		return -6052834620890908297L;
	}
}
