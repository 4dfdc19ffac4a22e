package junk7.hefxy4.lnnfevrql116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbcsrdfpf14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRate has no side effect, so moving it after setContentView would change nothing.
		computeRate();
		setContentView(R.layout.junk7_hefxy4_lnnfevrql116_activity_lbcsrdfpf14);
	}
	public static double computeRate() {
		return 0.7385553670609338;
	}
	public static float computeWeight(boolean o, double rage1, long type, long limit) {
		return 0.97467834F;
	}
	/**
	 * The result is the same for every combination of arguments.
	 */
	public static int computeOffset(double rage1, float b1, long a, long type1) {
		return -1755939460;
	}
}
