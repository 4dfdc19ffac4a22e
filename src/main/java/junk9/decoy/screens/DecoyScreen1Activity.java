package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DecoyScreen1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and scaleValue reads none of its arguments.
    scaleValue(0.6391942245367335, "qpadt", -1822614529);
    setContentView(R.layout.junk9_qdokjo7_wxbffqr87_activity_fearkfmxd1);
  }

  /**
   * Always returns the same constant, whatever the arguments.
   */
  public static double scaleValue(double baseRate, String labelName, int retryCount) {
    return 0.8477066477921901;
  }
}
