/*
 * Sets the activity's layout after calling sumTotal. Each helper here returns a fixed result, so
 * the amount, labels and count passed in never affect it.
 */
package junk8.rvqasu2.xmtdtlcgbvuns0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqnplebk14Activity extends Activity {

public static long sumTotal(double amount, String label, String unit, int count){
	return -5908784582211846197L;
}

public static double measureRatio(String name, float scale){
	return 0.3988814183693612;
}

/**
 * Returns false whether or not force or hasError is set.
 */
public static boolean shouldRetry(boolean force, boolean hasError){
	return false;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(0.8565021270264831, "ktxwnjg", "xvartifwbd", -926074405);

		setContentView(R.layout.junk8_rvqasu2_xmtdtlcgbvuns0_activity_kqnplebk14);
	}





}
