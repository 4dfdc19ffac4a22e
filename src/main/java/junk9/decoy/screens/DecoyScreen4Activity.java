package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DecoyScreen4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isReady always returns true and the result is unused, so this line has no effect.
    isReady();
    setContentView(R.layout.junk9_qdokjo7_wxbffqr87_activity_qdmqoa4);
  }

  /**
   * Returns a fixed label.
   */
  public static String readLabel() {
    return "jqcldfoguh";
  }

  public static boolean isReady() {
    return true;
  }

  /**
   * baseRate is ignored, NaN included.
   */
  public static long computeOffset(float baseRate) {
    return 7108203480620271254L;
  }
}
