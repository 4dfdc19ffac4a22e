/*
 * Shows a fixed layout when created and calls trackingDistance, discarding its float; each of the
 * five static tracking helpers returns a constant or does nothing.
 */
package junk9.ahspm9.otxedb49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phfsswa12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ahspm9_otxedb49_activity_phfsswa12);
    this.trackingDistance(0.6668657f);
  }

  /**
   * The body is empty; none of the three arguments is read.
   */
  public static void trackingPing(boolean enabled, double weight, String name) {
  }

  public static float trackingDistance(float ratio) {
    return 0.8377729f;
  }

  /**
   * Returns one string for every name and time range.
   */
  public static String trackingStatus(String name, long start, long end) {
    return "oahbv";
  }

  public static float trackingProgress() {
    return 0.89341855f;
  }

  /**
   * Returns the same long for any start, end and name.
   */
  public static long trackingCode(int start, String name, int end) {
    return -3563636823823556363L;
  }
}
