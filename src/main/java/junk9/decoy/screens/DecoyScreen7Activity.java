package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DecoyScreen7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded; deriveStamp reads none of its arguments.
    deriveStamp(0.27255654f, true, 216143935, 3249833502888258535L);
    setContentView(R.layout.junk9_qdokjo7_wxbffqr87_activity_ocinmbsf7);
  }

  /**
   * Returns the same constant for every seed, flag, bucket and step.
   */
  public static long deriveStamp(float seed, boolean flag, int bucket, long step) {
    return -7861230182199683006L;
  }
}
