package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The index is discarded; pickIndex ignores bucket and seedRate.
    pickIndex(1137032957, 0.3058715f);
    setContentView(R.layout.junk9_qtiar2_qfnjkaoayl37_activity_aobeur1);
  }

  public static int pickIndex(int bucket, float seedRate) {
    return -394356762;
  }

  /**
   * Empty body, with no state to reset.
   */
  public static void reset() {
  }

  public static float blendAmount(float baseRate, double offset, int total) {
    return 0.97448564f;
  }

  /**
   * Returns the same seed on every call, whatever the arguments.
   */
  public static long makeSeed(boolean isActive, int seedSize) {
    return 3402412793517937367L;
  }
}
