/*
 * Android screen that inflates its layout first and only then calls getLabel. The other static
 * helpers return fixed values and are not called by onCreate.
 */
package junk6.nhekh3.cafbsljry31;

import android.app.Activity;
import android.os.Bundle;

public class Jrmfib17Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(vch.qqf.walk.R.layout.junk6_nhekh3_cafbsljry31_activity_jrmfib17);
    // Runs after setContentView, so the views already exist, though getLabel touches none of them.
    getLabel();
  }

  public static boolean isValid(long stamp) {
    return true;
  }

  public static String getLabel() {
    return "nmdxaec";
  }

  public static long getStamp(int count, String text) {
    return 1670186269868817340L;
  }

  public static double estimateCost(long stamp, String text, double weight) {
    return 0.34497291044992606D;
  }

  /**
   * The value and text are not read, so every call gets the same negative rank.
   */
  public static int rankItem(double value, String text) {
    return -380885688;
  }
}
