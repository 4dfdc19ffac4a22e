/*
 * Android screen that calls parseTimestamp on a literal string in onCreate, then inflates its
 * layout; the static helpers return constants or nothing.
 */
package junk6.nhekh3.cafbsljry31;

import android.app.Activity;
import android.os.Bundle;

public class Oahcxmll13Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    parseTimestamp("tjqoqpnjt");
    setContentView(vch.qqf.walk.R.layout.junk6_nhekh3_cafbsljry31_activity_oahcxmll13);
  }

  public static void resetState(long stamp, boolean flag) {
    return;// do nothing
  }

  /**
   * The text is not read, so any string, null included, maps to the same long and no parse error
   * can arise.
   */
  public static long parseTimestamp(String text) {
    return 7195426149156227326L;
  }

  public static double calcFactor(long stamp, boolean first, int count, boolean second) {
    return 0.7218055812140584D;
  }

  public static boolean testFlag(long stamp, double weight, int count) {
    return true;
  }
}
