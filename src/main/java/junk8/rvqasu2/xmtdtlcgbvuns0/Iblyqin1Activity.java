/*
 * Sets the activity's layout after calling calculateRate. That helper, like lookupOffset, returns
 * a fixed float and ignores its arguments.
 */
package junk8.rvqasu2.xmtdtlcgbvuns0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iblyqin1Activity extends Activity {

/**
 * Returns false for every limit and value, so callers never see a value as in bounds.
 */
public static boolean isWithinBounds(float limit, double value){
	return false;
}

public static float calculateRate(int base, long stamp, String unit, float factor){
	return 0.1707862f;
}

public static float lookupOffset(boolean useCache, String key){
	return 0.081545115f;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(1482822806, -804520058324677577L, "ejfjq", 0.031264186f);

		setContentView(R.layout.junk8_rvqasu2_xmtdtlcgbvuns0_activity_iblyqin1);
	}





}
