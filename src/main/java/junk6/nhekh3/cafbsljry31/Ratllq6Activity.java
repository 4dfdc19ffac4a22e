/*
 * Android screen that inflates its layout and then calls isQualified. Its static helpers return a
 * fixed boolean or a fixed int each.
 */
package junk6.nhekh3.cafbsljry31;

import android.app.Activity;
import android.os.Bundle;

public class Ratllq6Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(vch.qqf.walk.R.layout.junk6_nhekh3_cafbsljry31_activity_ratllq6);
    // Called after the layout is set; it returns false for any value, text and flag.
    isQualified(0.1560624957366985D, "wfuaaycapp", true);
  }

  public static boolean isQualified(double value, String text, boolean flag) {
    return false;
  }

  public static boolean isMatched(String text, boolean flag) {
    return false;
  }

  public static int scoreRow(boolean flag, int count, float scale, double weight) {
    return 177459609;
  }

  public static int countHits(long stamp, int count) {
    return 1064694412;
  }

  /**
   * Returns the same negative int whether the flag is true or false.
   */
  public static int codeFlag(boolean flag) {
    return -89119668;
  }
}
