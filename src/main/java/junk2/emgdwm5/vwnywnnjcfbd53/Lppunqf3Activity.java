/*
 * onCreate calls a reset helper that does nothing, then inflates the layout. The other helpers
 * each return a fixed value whatever their arguments.
 */
package junk2.emgdwm5.vwnywnnjcfbd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lppunqf3Activity extends Activity {
  public static int readLimit(String text_string) {
  return
  1286520945;
  }

  public static float computeOffset(double location, long id, boolean reallyReally) {
  return
  .06572801f;
  }

  public static boolean isLocked(int minute, int mm2, double timestamp) {
  return
  true;
  }

  /**
   * Returns at once: the id and flags are not read and no state is reset, so calling it before
   * setContentView changes nothing.
   */
  public static void resetState(int id, boolean successful, boolean shouldExit) {
  return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState(1159257499, true, false);
    setContentView(R.layout.junk2_emgdwm5_vwnywnnjcfbd53_activity_lppunqf3);
  }
}
