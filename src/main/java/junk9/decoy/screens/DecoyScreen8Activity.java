package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DecoyScreen8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is discarded, and computeId has no side effects, so this call changes
    // nothing.
    computeId(false);
    setContentView(R.layout.junk9_qdokjo7_wxbffqr87_activity_edcgnd8);
  }

  public static boolean isActive() {
    return false;
  }

  /**
   * Ignores its argument and always returns the same constant.
   */
  public static long computeId(boolean isEnabled) {
    return 3974808744915025914L;
  }
}
