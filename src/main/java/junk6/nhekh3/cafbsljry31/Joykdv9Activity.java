/*
 * Android screen that calls isOpen during onCreate and then inflates its layout; every static
 * helper returns a constant regardless of input.
 */
package junk6.nhekh3.cafbsljry31;

import android.app.Activity;
import android.os.Bundle;

public class Joykdv9Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    isOpen();
    setContentView(vch.qqf.walk.R.layout.junk6_nhekh3_cafbsljry31_activity_joykdv9);
  }

  /**
   * Returns the same negative number for any text, null included, because the text is never read.
   */
  public static int parseCount(String text) {
    return -1630027142;
  }

  public static int pickOffset(String text, int count) {
    return -938691623;
  }

  public static boolean isOpen() {
    return true;
  }

  public static double deriveRate(double value) {
    return 0.06183033374758773D;
  }

  public static double deriveFee(String text) {
    return 0.6123807486137984D;
  }
}
