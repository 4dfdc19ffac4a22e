/*
 * Shows an activity screen whose onCreate runs the base setup, calls computeLevel with fixed
 * values and then inflates its layout.
 */
package junk0.myr2.licot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvsec15Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeLevel(1148056907, 0.4264183f, 0.8988665f);setContentView(R.layout.junk0_myr2_licot48_activity_rvsec15);}
public static int computeLevel(int delay1, float ratio, float bias){return 41789211;}
}
