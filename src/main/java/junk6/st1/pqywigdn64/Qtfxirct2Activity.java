/*
 * Android screen that calls the empty setZoom and then inflates its layout; the other helpers are
 * empty methods or return fixed numbers.
 */
package junk6.st1.pqywigdn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtfxirct2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setZoom has an empty body, so this call leaves every field and view as it was.
		setZoom(-3544211565737636703L,0.42157578F);
		
		setContentView(R.layout.junk6_st1_pqywigdn64_activity_qtfxirct2);
	}
	public static void warmUp(){
	}
	public static void logEvent(long scroll,long taxRate,int isAutoFocus){
	}
	public static long getTimestamp(long autoFocus){
		return -4318392770150255760L;
	}
	public static void setZoom(long timestamp,float age){
	}
	public static int selectIndex(long discountRate,double offsetValue,boolean isMono){
		return -1542312060;
	}
}
