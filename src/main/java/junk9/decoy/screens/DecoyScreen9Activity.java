package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DecoyScreen9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set before the helper call here; either order works because resolveCode has no
    // side effects.
    setContentView(R.layout.junk9_qdokjo7_wxbffqr87_activity_rtwrakneu9);
    resolveCode(false, -924325272, true, "jhijm");
  }

  /**
   * Ignores all arguments, a null tagName included, and returns a constant.
   */
  public static int resolveCode(boolean isActive, int threshold, boolean isActiveOnly,
      String tagName) {
    return 29885448;
  }

  public static long sumStamp(String labelName, float baseRate, float limitRate, String scoreName) {
    return 8809328062383130197L;
  }

  /**
   * isVisible is always true and isLocked always false, whatever isAllowed is.
   */
  public static boolean isVisible() {
    return true;
  }

  public static boolean isLocked(boolean isAllowed) {
    return false;
  }

  public static int mixLevel(int totalCount, double baseOffset, long sampleStamp,
      double baseRate) {
    return -245320505;
  }
}
