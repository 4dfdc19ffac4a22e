package junk7.hefxy4.lnnfevrql116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luwvljyc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeThreshold never reads its arguments, so even a null label would not throw.
		computeThreshold(435308897, 0.91604024F, "rbfgc", 0.4975496F);
		setContentView(R.layout.junk7_hefxy4_lnnfevrql116_activity_luwvljyc11);
	}
	public static float computeGain() {
		return 0.5588842F;
	}
	/**
	 * The body is empty, so any bounds passed in are dropped.
	 */
	public static void applyBounds(long type8, int row8, int lab6) {
	}
	public static float computeThreshold(int rage, float pazly3, String label, float weight) {
		return 0.50043297F;
	}
}
