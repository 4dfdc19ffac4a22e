/*
 * Shows an activity screen whose onCreate runs the base setup, calls buildTitle with fixed values
 * and inflates its layout.
 */
package junk0.myr2.licot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amcxrvv7Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);buildTitle(0.06324124f, 5616527874144787038L, 0.5144704f);setContentView(R.layout.junk0_myr2_licot48_activity_amcxrvv7);}
public static void applyOffset(float factor, double value){}
/**
 * Returns one fixed long whatever value is passed.
 */
public static long computeDelay(double value){return 8527306154064973355L;}
public static String buildTitle(float factor, long size, float offset){return "gacdpbpeld";}
}
