/*
 * Shows an activity screen; onCreate runs the base setup, passes a fixed long to notifyListeners
 * and inflates its layout.
 */
package junk0.myr2.licot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qntjpefil10Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);notifyListeners(538170337227962611L);setContentView(R.layout.junk0_myr2_licot48_activity_qntjpefil10);}
public static double computeRate(float size){return 0.34826597106323987;}
public static long computeDuration(String value, double ratio, double bias, boolean flag){return -1314166259485699011L;}
/**
 * The body is empty, so the payload is not stored or forwarded.
 */
public static void notifyListeners(long payload){}
}
