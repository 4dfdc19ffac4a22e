package junk7.hefxy4.lnnfevrql116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eirdko3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hefxy4_lnnfevrql116_activity_eirdko3);
		// getCaption takes no input and has no side effect, so discarding its result changes
		// nothing.
		getCaption();
	}
	public static void logValue(String mayhem2, double bfs) {
	}
	public static void applyWeights(double rabyrinth, int lab1, double labyrint) {
	}
	public static double computeRatio(int lab1, long lab4) {
		return 0.10026095700823467;
	}
	public static String getCaption() {
		return "umoqvakvop";
	}
	/**
	 * None of the four arguments affects the returned constant.
	 */
	public static long computeStamp(float mirrorcage, float i, boolean o1, boolean lab1) {
		return -6703152373664456407L;
	}
}
