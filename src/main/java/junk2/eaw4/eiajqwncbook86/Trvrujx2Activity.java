/*
 * Runs the framework setup, calls a static reader that returns a constant, then inflates the
 * layout. The other helpers also return fixed values and ignore their inputs.
 */
package junk2.eaw4.eiajqwncbook86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trvrujx2Activity extends Activity {
  /**
   * Returns true for every input, including a null tag or a zero count.
   */
  public static boolean checkReady(String tag, int count, float tensionInN) {
  return
  true;
  }

  public static long readCount() {
  return
  -2722876107012458982L;
  }

  public static String buildTitle(long bonus, float multiplier, String type, long durationMs) {
  return
  "cel";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCount();
    setContentView(R.layout.junk2_eaw4_eiajqwncbook86_activity_trvrujx2);
  }
}
