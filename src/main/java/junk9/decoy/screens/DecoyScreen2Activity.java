package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DecoyScreen2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return value is discarded; describeMode has no side effects.
    describeMode(0.50884527f, 233788688);
    setContentView(R.layout.junk9_qdokjo7_wxbffqr87_activity_hfkpbswdw2);
  }

  public static String describeMode(float scale, int shift) {
    return "rvftyp";
  }

  /**
   * Always false for any limit, including zero or negative values.
   */
  public static boolean checkLimit(int limit) {
    return false;
  }
}
