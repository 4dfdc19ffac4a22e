/*
 * Shows an activity screen that only runs the base setup and inflates its layout; its four static
 * helpers are not called from onCreate, and each returns a fixed value.
 */
package junk0.myr2.licot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fknqmsjqm1Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk0_myr2_licot48_activity_fknqmsjqm1);}
public static double computeRatio(String value, int start, int duration){return 0.751484941709712;}
public static float measureWeight(boolean flag1, boolean flag2){return 0.9207146f;}
public static int computeIndex(int limit, long total, double amount){return 1482679531;}
public static int computeOffset(int limit, long total, double amount){return 475234477;}
}
