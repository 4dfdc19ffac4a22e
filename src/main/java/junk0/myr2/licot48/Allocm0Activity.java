/*
 * Shows an activity screen: onCreate runs the base setup, then calls buildMessage with fixed
 * arguments, then inflates its layout.
 */
package junk0.myr2.licot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Allocm0Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);buildMessage(0.22396084579705577, -638223977, false, 0.32634088834353026);setContentView(R.layout.junk0_myr2_licot48_activity_allocm0);}
public static long getTimestampSeed(){return -5053465436700282286L;}
public static void prepareData(){}
public static double scaleValue(double value){return 0.07438158285752483;}
public static int getRetryLimit(){return -2139477318;}
/**
 * Returns the same string for any arguments, so the call in onCreate leaves no state behind.
 */
public static String buildMessage(double value, int size, boolean flag, double ratio){return "rnajrhyfjd";}
}
