/*
 * Shows an activity screen whose onCreate inflates its layout first and then calls showProgress
 * with fixed values.
 */
package junk0.myr2.licot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwobe17Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk0_myr2_licot48_activity_uwobe17);showProgress(233781783, true, 0.2587698f, 0.93081814f);}
public static String buildSummary(long payload, double ratio, double rate, double offset){return "elrhuwdi";}
/**
 * Its body is empty, so nothing on screen changes after the call.
 */
public static void showProgress(int total, boolean flag, float ratio, float bias){}
public static String buildCaption(boolean flag){return "nbvbhei";}
}
