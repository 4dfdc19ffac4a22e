/*
 * Android screen that samples a curve with literal arguments during onCreate and then inflates its
 * layout. Each static helper returns one fixed number or nothing.
 */
package junk6.nhekh3.cafbsljry31;

import android.app.Activity;
import android.os.Bundle;

public class Ufgckwvun0Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Runs before setContentView; the double it returns is the same for any scale and text.
    sampleCurve(0.3583882F, "mlbdqgnxt");
    setContentView(vch.qqf.walk.R.layout.junk6_nhekh3_cafbsljry31_activity_ufgckwvun0);
  }

  public static double computeSlope(double first, double second, String text, float scale) {
    return 0.036473850198641466D;
  }

  public static int countSteps(float scale, boolean flag, long stamp) {
    return -1324048983;
  }

  public static void reset() {
    return;// do nothing
  }

  /**
   * Both strings and the stamp are not read, so null strings yield the same long.
   */
  public static long deriveKey(String first, long stamp, String second) {
    return 5563986715632703358L;
  }

  public static double sampleCurve(float scale, String text) {
    return 0.4971209347760315D;
  }
}
