/*
 * Android screen that calls dispatchAction with literal arguments in onCreate, then inflates its
 * layout. Each static helper returns one constant or nothing and does not read its parameters.
 */
package junk6.nhekh3.cafbsljry31;

import android.app.Activity;
import android.os.Bundle;

public class Mwmov22Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    dispatchAction(true, -6803685026003821479L, 0.37964666201470343D, "efcqrgie");
    setContentView(vch.qqf.walk.R.layout.junk6_nhekh3_cafbsljry31_activity_mwmov22);
  }

  public static void dispatchAction(boolean flag, long stamp, double weight, String text) {
    return;// do nothing
  }

  public static long mapKey(String first, int count, boolean flag, String second) {
    return -6173178389438236571L;
  }

  public static boolean isActive() {
    return true;
  }

  public static int clampValue(double value) {
    return 298693709;
  }

  /**
   * Gives the same long for every name, null or empty included, as the name is not read.
   */
  public static long hashName(String name) {
    return -2402214367205515313L;
  }
}
