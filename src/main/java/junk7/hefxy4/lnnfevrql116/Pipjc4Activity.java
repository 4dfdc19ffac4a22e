package junk7.hefxy4.lnnfevrql116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pipjc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady always answers true and the answer is discarded, so nothing here waits on
		// readiness.
		isReady("kpecwqe");
		setContentView(R.layout.junk7_hefxy4_lnnfevrql116_activity_pipjc4);
	}
	public static boolean isReady(String mayhem) {
		return true;
	}
	/**
	 * Always false, for any inputs.
	 */
	public static boolean checkFlag(float b1, boolean spt2) {
		return false;
	}
	public static double computeDensity(String bfs1, long lab, long lab6, float a1) {
		return 0.25477227806574254;
	}
}
