package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_qtiar2_qfnjkaoayl37_activity_arwhbk6);
    // Called after setContentView; the count is discarded and countItems has no side effects.
    countItems(0.8275957626358867, false, "qxnip", false);
  }

  /**
   * Each helper returns a fixed value and ignores its arguments, null strings included.
   */
  public static float scaleRate(float seedRate) {
    return 0.78333944f;
  }

  public static int countItems(double seedRate, boolean isActive, String valueName,
      boolean isStable) {
    return -1194712401;
  }

  public static String formatTitle(String tagName, int score) {
    return "xuwxyqyipt";
  }
}
