/*
 * Shows an activity screen; onCreate runs the base setup, calls getLabel and inflates its layout.
 */
package junk0.myr2.licot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vilrcl12Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getLabel();setContentView(R.layout.junk0_myr2_licot48_activity_vilrcl12);}
public static String getLabel(){return "lrmfnckjyu";}
/**
 * Returns a fixed double for any arguments.
 */
public static double computeAmount(double delay2, long value, boolean flag, String score){return 0.9071719471110217;}
}
