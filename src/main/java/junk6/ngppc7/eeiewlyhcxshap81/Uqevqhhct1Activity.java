/*
 * Android screen that calls weightFor, discards the float, then sets its layout; its four static
 * helpers each return one fixed literal without reading their arguments.
 */
package junk6.ngppc7.eeiewlyhcxshap81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqevqhhct1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; that order does not matter, since weightFor reads no view
		// or field.
		weightFor(false,0.6874271F,995377344);
		
		setContentView(R.layout.junk6_ngppc7_eeiewlyhcxshap81_activity_uqevqhhct1);
	}
	public static int countMatches(long fee,String feeTableVar,int taxInput){
		return -1188547065;
	}
	public static float estimateRank(int variance,float deviation){
		return 0.85438347F;
	}
	public static float weightFor(boolean isSuccess,float score,int iteration){
		return 0.96882206F;
	}
	public static String buildQuery(String durationVar,double timeout,long remainingFee,long baseFee){
		return "asxommu";
	}
}
