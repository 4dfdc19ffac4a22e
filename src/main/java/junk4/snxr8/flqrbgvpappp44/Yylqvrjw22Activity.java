/*
 * Calls thresholdFor with true before inflating its layout; thresholdFor returns one constant
 * float for either flag value.
 */
package junk4.snxr8.flqrbgvpappp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yylqvrjw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdFor(true);
		setContentView(R.layout.junk4_snxr8_flqrbgvpappp44_activity_yylqvrjw22);
	}
	public static float thresholdFor(boolean flag) {
		return 0.57094854F;
	}
}
