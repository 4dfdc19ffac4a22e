/*
 * Android screen that calls mixLevel in onCreate before inflating its layout. Each static helper
 * returns one fixed float, double or string whatever it is passed.
 */
package junk6.nhekh3.cafbsljry31;

import android.app.Activity;
import android.os.Bundle;

public class Oxwydrim2Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Called ahead of setContentView, so no views exist yet; the literal arguments do not affect
    // the result.
    mixLevel(0.95195824F, 0.11949370924831226D, 1186828968);
    setContentView(vch.qqf.walk.R.layout.junk6_nhekh3_cafbsljry31_activity_oxwydrim2);
  }

  public static float mixLevel(float level, double weight, int count) {
    return 0.38732177F;
  }

  public static float pickWeight(long stamp, int count, boolean flag, String text) {
    return 0.18781173F;
  }

  public static double computeYield(double value, boolean flag, float scale) {
    return 0.5517793314848893D;
  }

  public static String getCaption() {
    return "abcruq";
  }

  /**
   * The input float is not read, so NaN or infinity give the same double as any other value.
   */
  public static double convertUnit(float value) {
    return 0.02849408721391733D;
  }
}
