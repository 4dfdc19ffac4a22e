package junk7.iwqxs5.megxxj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eetygfir4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iwqxs5_megxxj28_activity_eetygfir4);
		// computeStep has no side effect, so calling it after setContentView alters nothing on
		// screen.
		computeStep();
	}
	public static float computeHeight(boolean i1, double row1) {
		return 0.89597106F;
	}
	public static long computeStep() {
		return 4879660019117160876L;
	}
	public static boolean isAllowed(boolean pazly, String row, String other, long a2) {
		return true;
	}
}
