/*
 * Android screen that runs the empty resetDefaults before inflating its layout; its other static
 * helpers are an empty theme setter and a retry check.
 */
package junk6.ngppc7.eeiewlyhcxshap81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyhkog4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetDefaults();
		
		setContentView(R.layout.junk6_ngppc7_eeiewlyhcxshap81_activity_tyhkog4);
	}
	public static void applyTheme(boolean isDarkMode,int primaryColor){
	}
	public static void resetDefaults(){
	}
	/**
	 * Returns true for any combination of arguments, including a zero retry count.
	 */
	public static boolean shouldRetry(boolean isRetry,long retryCount,double accuracy){
		return true;
	}
}
