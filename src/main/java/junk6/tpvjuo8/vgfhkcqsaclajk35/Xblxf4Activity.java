/*
 * Android screen that calls getReminderDelay, drops the long and inflates its layout; all four
 * static helpers return literals without using their arguments.
 */
package junk6.tpvjuo8.vgfhkcqsaclajk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xblxf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getReminderDelay(0.17753890422483332,-475035780,0.18330570614767272,true);
		
		setContentView(R.layout.junk6_tpvjuo8_vgfhkcqsaclajk35_activity_xblxf4);
	}
	public static double computeDueScore(long eventDate,double today,boolean rate){
		return 0.8966877378619578;
	}
	/**
	 * Performs no addition; the returned long is fixed for any inputs.
	 */
	public static long addEventTime(long windowValue,long varTime,double millisAsLong){
		return 1246113414562056153L;
	}
	public static long getReminderDelay(double localLocalCacheCapacity,int frequency,double localLocalLatitude,boolean body1Localesoftware){
		return 4540203345473896289L;
	}
	/**
	 * Returns the same title on every call.
	 */
	public static String getEventTitle(){
		return "loj";
	}
}
