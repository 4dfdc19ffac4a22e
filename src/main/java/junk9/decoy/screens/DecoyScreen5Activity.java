package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DecoyScreen5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildCaption's result is discarded and it has no side effects, so removing this call changes
    // no behaviour.
    buildCaption(0.9686200582704143, 0.16524715752153796, "ncvde", 0.18910491f);
    setContentView(R.layout.junk9_qdokjo7_wxbffqr87_activity_hfikwgej5);
  }

  /**
   * formatLabel, buildCaption and measureWeight each ignore their arguments and return a fixed
   * value.
   */
  public static String formatLabel(float baseRate, double scaleOffset) {
    return "qottm";
  }

  public static String buildCaption(double baseRate, double scaleRate, String labelName,
      float baseOffset) {
    return "kamtpd";
  }

  public static double measureWeight(int totalCount, long sampleStamp, String labelText) {
    return 0.07165939535769805;
  }
}
