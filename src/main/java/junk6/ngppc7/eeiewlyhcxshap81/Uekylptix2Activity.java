/*
 * Android screen that inflates its layout first and then calls scaleWidth, whose result is
 * dropped; the helpers return literals or do nothing.
 */
package junk6.ngppc7.eeiewlyhcxshap81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uekylptix2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ngppc7_eeiewlyhcxshap81_activity_uekylptix2);
		// Running after setContentView does no harm because scaleWidth touches no views or fields.
		scaleWidth(-9014788273588637606L,true,"iktaut",0.801898F);
		
	}
	public static long readTimeout(int currentOrientation){
		return -1530160264322234398L;
	}
	public static float scaleWidth(long timeout,boolean isValid,String token,float progress){
		return 0.7763084F;
	}
	public static void clearBadge(int mode){
	}
}
