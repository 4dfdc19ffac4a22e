/*
 * Shows an activity screen; onCreate runs the base setup, calls isAllowed with a fixed string and
 * inflates its layout.
 */
package junk0.myr2.licot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjyggfhk5Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isAllowed("nrxkidehju");setContentView(R.layout.junk0_myr2_licot48_activity_vjyggfhk5);}
/**
 * Returns false for every input.
 */
public static boolean isAllowed(String input){return false;}
public static double computeBias(int amount){return 0.428990576576029;}
public static int getLimit(){return -1308391010;}
}
