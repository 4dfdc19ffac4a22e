/*
 * Android screen that inflates its layout first and then calls computeRank. Every static helper
 * returns a fixed float, int or string regardless of its arguments.
 */
package junk6.nhekh3.cafbsljry31;

import android.app.Activity;
import android.os.Bundle;

public class Nmgqupj4Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(vch.qqf.walk.R.layout.junk6_nhekh3_cafbsljry31_activity_nmgqupj4);
    // Runs after the layout is set; the result is the same int for any count, flags or scale.
    computeRank(896884741, true, true, 0.14789659F);
  }

  public static float getAlpha() {
    return 0.99760586F;
  }

  public static int findPosition(boolean flag, String text) {
    return 1070968775;
  }

  /**
   * Value, flag and both ints are ignored, so the title string never varies.
   */
  public static String buildTitle(double value, boolean flag, int first, int second) {
    return "pgvynxin";
  }

  public static int computeRank(int count, boolean first, boolean second, float scale) {
    return -1842097179;
  }

  public static int combineCounts(int first, int second, boolean flag, long stamp) {
    return 760717113;
  }
}
