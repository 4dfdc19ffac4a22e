/*
 * Shows an activity screen; onCreate runs the base setup, calls logEvent with fixed flags and
 * payload, then inflates its layout.
 */
package junk0.myr2.licot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muvgcwp11Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);logEvent(false, false, "qrkuoph", true);setContentView(R.layout.junk0_myr2_licot48_activity_muvgcwp11);}
/**
 * Its body is empty, and none of the arguments is read.
 */
public static void logEvent(boolean flag1, boolean flag2, String payload, boolean flag3){}
public static void releaseResources(){}
public static String buildKey(float size){return "tmlkau";}
public static void updateSchedule(boolean flag1, long startTime, long delay2){}
}
