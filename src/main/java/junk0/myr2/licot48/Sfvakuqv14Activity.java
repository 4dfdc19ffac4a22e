/*
 * Shows an activity screen that only runs the base setup and inflates its layout; both static
 * helpers return constants and ignore their inputs.
 */
package junk0.myr2.licot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfvakuqv14Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk0_myr2_licot48_activity_sfvakuqv14);}
public static float parseWeight(String name){return 0.76085263f;}
public static String formatLabel(String prefix, float bias, boolean flag){return "qxnafxybu";}
}
