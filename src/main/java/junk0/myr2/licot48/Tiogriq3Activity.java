/*
 * Shows an activity screen; onCreate runs the base setup, calls computeFactor with true and
 * inflates its layout.
 */
package junk0.myr2.licot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiogriq3Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeFactor(true);setContentView(R.layout.junk0_myr2_licot48_activity_tiogriq3);}
/**
 * Returns false for every total and amount, so no input counts as expired.
 */
public static boolean isExpired(int total, double amount){return false;}
public static float computeScore(String value, long count, String tag, int total){return 0.4529544f;}
public static double computeFactor(boolean flag){return 0.7666416169897599;}
public static long getStartTime(float weight){return -4935239383306685895L;}
public static boolean isReady(long index){return true;}
}
