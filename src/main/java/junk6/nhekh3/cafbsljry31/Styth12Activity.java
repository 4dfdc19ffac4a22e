/*
 * Android screen that calls countSlots with literal arguments during onCreate and then inflates
 * its layout. Each static helper returns a single constant long, int, boolean or float.
 */
package junk6.nhekh3.cafbsljry31;

import android.app.Activity;
import android.os.Bundle;

public class Styth12Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Called before setContentView; the result is the same int for any scale, stamp, text or
    // count.
    countSlots(0.103610694F, 6836560118644866793L, "qjgv", 1791403843);
    setContentView(vch.qqf.walk.R.layout.junk6_nhekh3_cafbsljry31_activity_styth12);
  }

  public static long computeSpan(long first, double weight, float scale, long second) {
    return -119808215833149731L;
  }

  public static long getSeed(long stamp, String first, String second) {
    return -6780674402799528738L;
  }

  public static int countSlots(float scale, long stamp, String text, int count) {
    return 1426260187;
  }

  /**
   * Gives false for every input, null strings included, because no argument is read.
   */
  public static boolean verifyKey(String first, long stamp, String second, boolean flag) {
    return false;
  }

  public static float getWeight(boolean flag) {
    return 0.42758906F;
  }
}
