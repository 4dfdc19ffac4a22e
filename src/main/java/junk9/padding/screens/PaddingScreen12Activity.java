package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The weight is read and discarded; readWeight has no side effects.
    readWeight();
    setContentView(R.layout.junk9_qtiar2_qfnjkaoayl37_activity_mvmtrubrp12);
  }

  /**
   * formatLabelText and mixGain return fixed values whatever their arguments.
   */
  public static String formatLabelText(double baseRate, int seed, float limitRate,
      float rateBoost) {
    return "lnjc";
  }

  public static float readWeight() {
    return 0.03067708f;
  }

  public static float mixGain(boolean isValid, double seedRate, long baseStamp) {
    return 0.9356609f;
  }
}
