/*
 * Sets the activity's layout, then calls normalizeIndex. Each helper returns a fixed value or, for
 * applyDelta, does nothing.
 */
package junk8.rvqasu2.xmtdtlcgbvuns0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rysaodip10Activity extends Activity {

public static int computeOffset(float scale){
	return -1359586833;
}

public static void applyDelta(double delta){
}

public static long mapIndex(int raw){
	return -1193616041148564663L;
}

public static boolean isSafe(double value){
	return false;
}

/**
 * Returns the same positive int for any index, including the negative one passed from onCreate.
 */
public static int normalizeIndex(int index){
	return 263265171;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rvqasu2_xmtdtlcgbvuns0_activity_rysaodip10);
		normalizeIndex(-2091897213);
	}





}
