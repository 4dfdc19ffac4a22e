/*
 * Android screen that builds a summary string during onCreate and then inflates its layout; the
 * static helpers return fixed strings or a fixed boolean.
 */
package junk6.nhekh3.cafbsljry31;

import android.app.Activity;
import android.os.Bundle;

public class Elsqqsaj20Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    buildSummary(0.1767314728833227D, true);
    setContentView(vch.qqf.walk.R.layout.junk6_nhekh3_cafbsljry31_activity_elsqqsaj20);
  }

  public static String buildSummary(double value, boolean flag) {
    return "gnpina";
  }

  public static String buildHeader(float scale, int count) {
    return "twfydgbruy";
  }

  /**
   * Yields true for every input, null text included, since none of the four arguments is read.
   */
  public static boolean checkMatch(long stamp, double weight, float scale, String text) {
    return true;
  }
}
