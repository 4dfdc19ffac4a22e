package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is unused; nextFactor always returns the same value.
    nextFactor();
    setContentView(R.layout.junk9_qtiar2_qfnjkaoayl37_activity_inmeyjrao2);
  }

  public static double nextFactor() {
    return 0.04680878683726619;
  }

  /**
   * Empty body; none of the arguments is read.
   */
  public static void applyShift(int bucket, float seedRate, boolean isValid) {
  }
}
