package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The formatted string is discarded.
    formatAmount(0.31757042105859434);
    setContentView(R.layout.junk9_qtiar2_qfnjkaoayl37_activity_phjpnvb7);
  }

  /**
   * Returns the same text for any limitRate; nothing is formatted.
   */
  public static String formatAmount(double limitRate) {
    return "xio";
  }

  public static String formatStamp(long sampleStamp) {
    return "eywwg";
  }

  /**
   * pickCount and deriveMask ignore their arguments and return constants.
   */
  public static int pickCount(boolean isAllowed, long sampleStamp) {
    return 2134245319;
  }

  public static long deriveMask(double seedRate) {
    return -816956715637854395L;
  }
}
