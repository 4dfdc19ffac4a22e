package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is unused; baseRatio returns a constant.
    baseRatio();
    setContentView(R.layout.junk9_qtiar2_qfnjkaoayl37_activity_qhhhbhl5);
  }

  /**
   * True for any threshold, tagName or isValid, a null tagName included.
   */
  public static boolean isMatch(int threshold, String tagName, boolean isValid) {
    return true;
  }

  public static double baseRatio() {
    return 0.03755890571604803;
  }

  /**
   * Returns the same header for all arguments.
   */
  public static String buildHeader(int threshold, long scoreValue, String scoreName) {
    return "hwoibhlyc";
  }
}
