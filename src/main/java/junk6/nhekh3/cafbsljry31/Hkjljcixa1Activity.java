/*
 * Android screen that calls pickScore in onCreate before inflating its layout. Each static helper
 * returns a fixed float or double, or returns nothing, independent of its arguments.
 */
package junk6.nhekh3.cafbsljry31;

import android.app.Activity;
import android.os.Bundle;

public class Hkjljcixa1Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    pickScore(2109213142, 0.9973346728608001D);
    setContentView(vch.qqf.walk.R.layout.junk6_nhekh3_cafbsljry31_activity_hkjljcixa1);
  }

  public static float readRatio(double first, double second, long stamp) {
    return 0.6265737F;
  }

  public static float pickScore(int count, double weight) {
    return 0.11117172F;
  }

  /**
   * The stamp and both strings are not read, so null strings give the same double.
   */
  public static double readWeight(long stamp, String first, String second) {
    return 0.19677697601861743D;
  }

  public static void updateMarker(long stamp, float level) {
    return;// do nothing
  }
}
