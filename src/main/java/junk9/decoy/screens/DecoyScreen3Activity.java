package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DecoyScreen3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_qdokjo7_wxbffqr87_activity_xqseq3);
    // Runs after setContentView; tagFor has no side effects, so moving it makes no difference.
    tagFor("qhqbojxe");
  }

  /**
   * Every helper here ignores its arguments and returns a constant.
   */
  public static double weighValue(String labelName, int totalCount, double baseRate) {
    return 0.2348244268347015;
  }

  public static double ratioFor(long sampleStamp, double baseOffset) {
    return 0.4801652051255;
  }

  public static String tagFor(String captionText) {
    return "mfbfol";
  }

  public static String captionFor(float baseRate, int step) {
    return "mibi";
  }
}
