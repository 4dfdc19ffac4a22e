/*
 * On creation, sets its layout and calls homeSlots; all four static helpers return constants and
 * share no state.
 */
package junk8.uud8.ueqynskagiaynf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icmwk3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uud8_ueqynskagiaynf114_activity_icmwk3);
    // The int result is discarded, so these arguments have no effect on what is shown.
    this.homeSlots(0.529928f, 5180264533890599268L, false, false);
  }

  public static String homeBanner(boolean enabled, float ratio, boolean visible) {
    return "yknwcoi";
  }

  public static int homeSlots(float ratio, long timestamp, boolean enabled, boolean visible) {
    return -1477625129;
  }

  /**
   * Always false, and independent of the other helpers here.
   */
  public static boolean homeVisible() {
    return false;
  }

  /**
   * Returns the same double for any flag and ratio, including NaN.
   */
  public static double homeScore(boolean enabled, float ratio) {
    return 0.8043509740223778;
  }
}
