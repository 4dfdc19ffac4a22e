package junk7.hefxy4.lnnfevrql116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqgjhbrt13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hefxy4_lnnfevrql116_activity_oqgjhbrt13);
		// applyOffsets is empty, so its offsets never reach the layout inflated just above.
		applyOffsets(0.41206157F, -732515937, true, true);
	}
	public static void applyOffsets(float arrowdn, int lab6, boolean chest2, boolean enabled) {
	}
	public static void applyMargin(float i9) {
	}
	/**
	 * Always 0.4222653F, whatever the count or flag.
	 */
	public static float computeSpacing(double arrowdn, long count, boolean flag) {
		return 0.4222653F;
	}
}
