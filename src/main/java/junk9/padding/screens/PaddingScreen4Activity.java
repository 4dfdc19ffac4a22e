package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The gain is discarded; sampleGain ignores all four arguments.
    sampleGain(-9468880, false, -367877786, 0.33642692115587725);
    setContentView(R.layout.junk9_qtiar2_qfnjkaoayl37_activity_dylnbvn4);
  }

  public static float estimateCost(long startStamp, boolean isFast, float baseRate,
      long startTick) {
    return 0.77047193f;
  }

  /**
   * Empty body, so no user is notified.
   */
  public static void notifyUser(String labelName) {
  }

  /**
   * Returns the same ratio for any string, null or unparseable included.
   */
  public static float parseRatio(String valueName) {
    return 0.25574034f;
  }

  public static double sampleGain(int total, boolean isEnabled, int limit, double seedRate) {
    return 0.772724137095949;
  }
}
