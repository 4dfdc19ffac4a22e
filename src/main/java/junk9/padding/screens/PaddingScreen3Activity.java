package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // logMessage has an empty body, so nothing is logged or stored.
    logMessage("bdyeu");
    setContentView(R.layout.junk9_qtiar2_qfnjkaoayl37_activity_adlvs3);
  }

  /**
   * Always false for any baseRate.
   */
  public static boolean isRunning(float baseRate) {
    return false;
  }

  public static void logMessage(String valueName) {
  }

  /**
   * Returns a constant, not a clock reading.
   */
  public static long currentTick() {
    return -7926699055188628358L;
  }
}
