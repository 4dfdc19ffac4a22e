/*
 * Shows an activity screen whose onCreate only runs the base setup and inflates its layout; none
 * of the four static helpers is called there.
 */
package junk0.myr2.licot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lepxnyki9Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk0_myr2_licot48_activity_lepxnyki9);}
public static String buildHeading(){return "jcsfw";}
public static boolean isVisible(float size, boolean flag, long seed){return true;}
public static boolean isValid(double ratio, boolean flag){return false;}
public static long getSessionId(){return 307062880947783105L;}
}
