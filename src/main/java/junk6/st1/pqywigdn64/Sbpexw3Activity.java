/*
 * Android screen that calls computeTax, drops its float and then shows its layout; its three
 * static helpers return literals without consulting their arguments.
 */
package junk6.st1.pqywigdn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbpexw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTax(-1189587470,0.5761295450520906,false);
		
		setContentView(R.layout.junk6_st1_pqywigdn64_activity_sbpexw3);
	}
	/**
	 * Returns true for any values, whether or not n1 and n2 fall inside len.
	 */
	public static boolean isInRange(int n1,int n2,int len,boolean taxRate){
		return true;
	}
	public static String formatPrice(float total,String lstMin,long maxTotal){
		return "yiqmcyr";
	}
	public static float computeTax(int key,double amount,boolean taxCache){
		return 0.34804302F;
	}
}
