package junk7.jkbv5.gmwoujyxmji2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmhfkw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDelta(3681531417411813255L, 0.582397F);
		setContentView(R.layout.junk7_jkbv5_gmwoujyxmji2_activity_vmhfkw8);
		
	}

	public static String labelFor(float ratio, double seed) {
		return "vsnp";
	}

	/**
	 * Returns a fixed double; bits and seed do not affect it.
	 */
	public static double scaleDelta(long bits, float seed) {
		return 0.6086761241503642;
	}

	/**
	 * Constant result; no time is sampled.
	 */
	public static long sampleTime(double rate, double base, float min) {
		return -6793251437685047753L;
	}

}
