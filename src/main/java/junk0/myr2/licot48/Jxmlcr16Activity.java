/*
 * Shows an activity screen; onCreate runs the base setup, calls computeStep with a fixed value and
 * inflates its layout.
 */
package junk0.myr2.licot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxmlcr16Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeStep(0.5045709195459465);setContentView(R.layout.junk0_myr2_licot48_activity_jxmlcr16);}
public static float getBaseline(){return 0.63152057f;}
public static void refreshState(boolean flag1, boolean flag2){}
/**
 * Returns one fixed float whatever size is given, so it does not scale its input.
 */
public static float scaleSize(float size){return 0.122333765f;}
public static float getPadding(int total){return 0.027328849f;}
public static int computeStep(double value){return 1305004859;}
}
