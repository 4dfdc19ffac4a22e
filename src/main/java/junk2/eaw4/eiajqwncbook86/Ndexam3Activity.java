/*
 * Runs the framework setup and inflates the layout, and nothing else. The four static helpers each
 * return a constant or nothing and ignore their arguments, and onCreate calls none of them.
 */
package junk2.eaw4.eiajqwncbook86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndexam3Activity extends Activity {
  public static long computeWeight(double rate, float tensionInN, int minute, boolean b) {
  return
  1997838083797017320L;
  }

  public static long readDelay(String name, long offset) {
  return
  -4574272889036609142L;
  }

  public static String readOffset(float angle) {
  return
  "pfv";
  }

  /**
   * Returns at once without reading any argument, so a call has no effect.
   */
  public static void applyBonus(long bonus, float multiplier, String type, boolean active) {
  return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_eaw4_eiajqwncbook86_activity_ndexam3);
  }
}
