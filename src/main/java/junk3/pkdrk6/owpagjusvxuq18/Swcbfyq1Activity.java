/*
 * Shows one screen, calling composeLabel with two strings and two numbers before inflating its
 * layout; composeLabel returns a fixed string and never reads its inputs.
 */
package junk3.pkdrk6.owpagjusvxuq18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swcbfyq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeLabel("qvynq", 0.23092115F, 0.9761157084560255, "pduoukgkni");
		setContentView(R.layout.junk3_pkdrk6_owpagjusvxuq18_activity_swcbfyq1);
	}

	public static String composeLabel(String fileNameInvoiceAndWeekAndWeekEETNonEET, float wedVal, double frieEETFri, String str) {
		return "ayrqsoc";
	}

}
