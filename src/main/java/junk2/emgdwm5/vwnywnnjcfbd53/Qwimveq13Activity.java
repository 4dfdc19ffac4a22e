/*
 * Calls a reader that returns a constant before inflating the layout; none of the three helpers
 * touches any state.
 */
package junk2.emgdwm5.vwnywnnjcfbd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwimveq13Activity extends Activity {
  public static float readWeight(String text_string) {
  return
  .42516685f;
  }

  /**
   * Returns at once; nothing is logged or stored, whatever text, speed or flag is passed.
   */
  public static void logEvent(String text_string, float speed, boolean visible) {
  return;
  }

  public static double readHeight() {
  return
  .8038651890680951;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readHeight();
    setContentView(R.layout.junk2_emgdwm5_vwnywnnjcfbd53_activity_qwimveq13);
  }
}
