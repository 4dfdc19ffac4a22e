package junk7.hefxy4.lnnfevrql116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtfbsc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeBase returns a fixed long and changes no state, so call order here does not
		// matter.
		computeBase();
		setContentView(R.layout.junk7_hefxy4_lnnfevrql116_activity_xtfbsc2);
	}
	public static long computeTicks(boolean o9, float pt6, long type) {
		return -4911993673460604665L;
	}
	public static long computeBase() {
		return -862931631617162719L;
	}
	public static double computeWindow(String text, int count, boolean b2) {
		return 0.7838317684098416;
	}
	/**
	 * Returns a fixed value regardless of input.
	 */
	public static int computeSlot(String i1, boolean flag, boolean rage2) {
		return 2004275355;
	}
}
