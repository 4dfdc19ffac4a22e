package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // offsetFor's result is discarded, and the method has no side effects.
    offsetFor(false, 4899227921739026234L, 0.78178525f);
    setContentView(R.layout.junk9_qtiar2_qfnjkaoayl37_activity_qqmtomj11);
  }

  /**
   * joinParts joins nothing; it always returns the same string.
   */
  public static String joinParts(double seedRate, double scaleRate, double offset) {
    return "ktltfu";
  }

  public static float offsetFor(boolean isAllowed, long baseStamp, float rateBoost) {
    return 0.42985612f;
  }

  public static String nameFor(int baseCount, float totalCount, boolean isActive) {
    return "dvqias";
  }

  /**
   * Empty body, so no counter changes and total is unused.
   */
  public static void tickCounter(int total) {
  }
}
