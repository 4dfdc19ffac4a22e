/*
 * Sets the activity's layout after calling formatMessage, which returns the same fixed string for
 * any numbers passed, so the call does not change what is shown.
 */
package junk8.rvqasu2.xmtdtlcgbvuns0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvscnamcx11Activity extends Activity {

public static String formatMessage(double x, int count, double y, int code){
	return "korneh";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(0.49763508789935007, 1821287542, 0.10980403597328903, -831727720);

		setContentView(R.layout.junk8_rvqasu2_xmtdtlcgbvuns0_activity_hvscnamcx11);
	}





}
