/*
 * Sets the activity's layout after calling isInRange, which returns false for any pair of bounds.
 */
package junk8.rvqasu2.xmtdtlcgbvuns0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mobvafqd23Activity extends Activity {

/**
 * Returns the same tag whatever weight and prefix are given.
 */
public static String buildTag(double weight, String prefix){
	return "gyg";
}

public static boolean isInRange(double min, double max){
	return false;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.9895033424989088, 0.54073899264138);

		setContentView(R.layout.junk8_rvqasu2_xmtdtlcgbvuns0_activity_mobvafqd23);
	}





}
