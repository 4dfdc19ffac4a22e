/*
 * Only inflates its layout; its single static method has an empty body and does nothing.
 */
package junk2.sch7.grnna62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssebbrlfy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sch7_grnna62_activity_ssebbrlfy3);
	}

	public static void computeVoid1(){
	}


}
