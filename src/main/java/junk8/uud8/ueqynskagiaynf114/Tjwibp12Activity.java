/*
 * Displays a fixed layout when created and calls chatLatency; each of the five static chat helpers
 * returns a constant, and they share no state.
 */
package junk8.uud8.ueqynskagiaynf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjwibp12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uud8_ueqynskagiaynf114_activity_tjwibp12);
    // The double result is dropped, so these four arguments influence nothing.
    this.chatLatency(-7631768183935856542L, 0.75068456f, -533888254, true);
  }

  public static boolean chatMuted(int index) {
    return false;
  }

  /**
   * Returns the same float even when start exceeds end or weight is negative.
   */
  public static float chatDelay(double weight, float start, float end) {
    return 0.3278584f;
  }

  public static float chatRate(boolean enabled, long timestamp, float ratio) {
    return 0.22191125f;
  }

  public static double chatLatency(long timestamp, float ratio, int count,
      boolean enabled) {
    return 0.43176376245096937;
  }

  /**
   * Always false, and not tied to chatMuted or any other helper.
   */
  public static boolean chatOnline() {
    return false;
  }
}
