/*
 * Android screen that inflates its layout and then calls isEnabledFor. Each static helper returns
 * a fixed double, boolean or long.
 */
package junk6.nhekh3.cafbsljry31;

import android.app.Activity;
import android.os.Bundle;

public class Vgjustwjs7Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(vch.qqf.walk.R.layout.junk6_nhekh3_cafbsljry31_activity_vgjustwjs7);
    // Runs after setContentView; the float passed does not affect the result, which is false for
    // every value.
    isEnabledFor(0.32577008F);
  }

  public static double computeArc(double value, float scale) {
    return 0.38516681569510103D;
  }

  public static boolean isEnabledFor(float value) {
    return false;
  }

  /**
   * Text, stamp, count and scale are not read, so every call gets the same negative long.
   */
  public static long getCounter(String text, long stamp, int count, float scale) {
    return -4802375826832519990L;
  }

  public static double estimateAngle(float scale, boolean flag, String text) {
    return 0.16587464101173532D;
  }
}
