/*
 * Shows one layout screen: onCreate runs the framework setup, calls one static helper that returns
 * a fixed value whatever its input, then inflates the layout.
 */
package junk2.eaw4.eiajqwncbook86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqgukraa1Activity extends Activity {
  /**
   * Reads none of its four arguments and returns the same fixed string, so any input, including
   * null, gives the same result.
   */
  public static String computeLabel(String n, float d, float resistance, double ratio) {
  return
  "jorfqnh";
  }

  public static double readFraction() {
  return
  0.5418104501186533;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLabel("fnnfhuaaea", .80605316f, .49191403f, .3741717906364672);
    setContentView(R.layout.junk2_eaw4_eiajqwncbook86_activity_aqgukraa1);
  }
}
