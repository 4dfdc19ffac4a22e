/*
 * Shows an activity screen that only runs the base setup and inflates its layout; its three static
 * helpers each return a constant and are not called here.
 */
package junk0.myr2.licot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcsgjpho4Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk0_myr2_licot48_activity_pcsgjpho4);}
public static float computeWeight(boolean flag, float bias, long seed){return 0.41149724f;}
public static int getCounter(){return -1067519702;}
public static long computeTotal(boolean flag1, boolean flag2){return 355002823755611385L;}
}
