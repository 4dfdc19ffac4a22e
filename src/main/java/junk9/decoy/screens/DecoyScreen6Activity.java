package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DecoyScreen6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_qdokjo7_wxbffqr87_activity_ybokqntm6);
    // Called after the layout is set; its float result is discarded and the call has no effects.
    scoreFor("npqgee", true, 0.7447825976226894);
  }

  public static float scoreFor(String labelText, boolean flag, double scaleRate) {
    return 0.8874152f;
  }
}
