package junk7.iwqxs5.megxxj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leykxmd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCurve returns a fixed double and its result is dropped, so the arguments have no
		// effect.
		computeCurve(0.15244869658038052, -1815864138, 0.553450330566276);
		setContentView(R.layout.junk7_iwqxs5_megxxj28_activity_leykxmd2);
	}
	public static double computeBias() {
		return 0.28426156678764036;
	}
	public static void resetState() {
	}
	/**
	 * Always false, whatever the three values.
	 */
	public static boolean isInRange(double rojomorph, double bfs1, double loopy2) {
		return false;
	}
	public static double computeCurve(double bfs3, int amigo, double end) {
		return 0.5137550632856364;
	}
}
