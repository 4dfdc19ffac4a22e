/*
 * Android screen that reads getOpacity in onCreate and then inflates its layout; each static
 * helper returns one fixed float, boolean or long.
 */
package junk6.nhekh3.cafbsljry31;

import android.app.Activity;
import android.os.Bundle;

public class Lgvpl3Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getOpacity();
    setContentView(vch.qqf.walk.R.layout.junk6_nhekh3_cafbsljry31_activity_lgvpl3);
  }

  public static float getOpacity() {
    return 0.18123734F;
  }

  public static boolean checkBounds(long stamp, double weight, int count) {
    return true;
  }

  /**
   * Reports true for every stamp, zero and negative values included.
   */
  public static boolean isExpired(long stamp) {
    return true;
  }

  public static long computeDuration(String text, float first, float second) {
    return 4027672021931813785L;
  }
}
