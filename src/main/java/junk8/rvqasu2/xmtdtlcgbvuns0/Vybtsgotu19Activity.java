/*
 * Sets the activity's layout on creation. accumulateTotal returns one fixed long whatever amount,
 * flag, factor or stamp it gets, so no total is kept.
 */
package junk8.rvqasu2.xmtdtlcgbvuns0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vybtsgotu19Activity extends Activity {

public static long accumulateTotal(double amount, boolean flag, float factor, long stamp){
	return 588371510905051252L;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rvqasu2_xmtdtlcgbvuns0_activity_vybtsgotu19);
	}





}
