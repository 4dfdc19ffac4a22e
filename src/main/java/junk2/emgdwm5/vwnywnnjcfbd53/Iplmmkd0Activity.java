/*
 * Runs the framework setup, calls a helper that returns a fixed float, and inflates the layout.
 */
package junk2.emgdwm5.vwnywnnjcfbd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iplmmkd0Activity extends Activity {
  /**
   * Width, flag and b are ignored; the result is the same float every time.
   */
  public static float computeAlpha(int width, boolean reallyReally, double b) {
  return
  .42974383f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAlpha(1410719985, false, .526074319293975);
    setContentView(R.layout.junk2_emgdwm5_vwnywnnjcfbd53_activity_iplmmkd0);
  }
}
