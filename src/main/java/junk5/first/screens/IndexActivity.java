/*
 * Screen that calls chooseIndex with a fixed flag and number before loading its layout; every
 * helper ignores its parameters and returns a constant, or nothing in the case of applyLimit.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    chooseIndex(true, -1049626438);
    setContentView(R.layout.junk5_nwhycw4_vxnhw12_activity_vdjbkhlju11);
  }

  public static int chooseIndex(boolean burst, int index) {return -1244356443;}
  public static long pickDelay(boolean strict, double gain, long factor) {return -1884005012786600657L;}
  public static void applyLimit(int active) {}
  /**
   * Always true; no field or input affects it.
   */
  public static boolean isActive() {return true;}
  public static boolean testRange(float delay, int delta, int speed, double level) {return false;}
}
