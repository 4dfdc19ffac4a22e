/*
 * Shows an activity screen whose onCreate runs the base setup, calls getCode with a fixed seed,
 * then inflates its layout.
 */
package junk0.myr2.licot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpjsyi18Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getCode(1456285738);setContentView(R.layout.junk0_myr2_licot48_activity_xpjsyi18);}
public static String getCode(int seed){return "krlx";}
}
