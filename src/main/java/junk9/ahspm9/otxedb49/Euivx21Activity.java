/*
 * On creation, shows a fixed layout and calls notificationCount; each of the five static
 * notification helpers returns a constant, and they share no state.
 */
package junk9.ahspm9.otxedb49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euivx21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ahspm9_otxedb49_activity_euivx21);
    // The int result is discarded.
    this.notificationCount(1547735736156651939L, 869749825);
  }

  public static int notificationChannel(int index) {
    return 1838903205;
  }

  public static float notificationVolume() {
    return 0.7769161f;
  }

  /**
   * Returns the same int for any count, so passing zero does not yield zero.
   */
  public static int notificationCount(long timestamp, int count) {
    return 3960175;
  }

  /**
   * Returns the same double for every name, ratio, timestamp and flag.
   */
  public static double notificationWeight(String name, float ratio,
      long timestamp, boolean enabled) {
    return 0.7176944966801804;
  }

  public static float notificationLevel(String name) {
    return 0.7757072f;
  }
}
