package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This screen only sets its layout; none of the static helpers below is called here.
    setContentView(R.layout.junk9_qtiar2_qfnjkaoayl37_activity_xdwtds9);
  }

  public static String defaultName() {
    return "xxre";
  }

  /**
   * Each helper returns a constant and ignores its arguments.
   */
  public static long accumulate(float seedRate, double scaleRate) {
    return -2758552369921720304L;
  }

  public static double weighAmount(long baseStamp, String valueName, boolean isEnabled) {
    return 0.4381806322568158;
  }
}
