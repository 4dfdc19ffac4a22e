/*
 * Shows an activity screen whose onCreate runs the base setup, calls computeAlpha with fixed
 * arguments, then inflates its layout.
 */
package junk0.myr2.licot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnxteud13Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeAlpha(0.04827084302413853, true, false, 0.5278509f);setContentView(R.layout.junk0_myr2_licot48_activity_jnxteud13);}
public static float computeAlpha(double bias, boolean flag1, boolean flag2, float amount){return 0.8328419f;}
/**
 * Reports true unconditionally.
 */
public static boolean isEnabled(){return true;}
}
