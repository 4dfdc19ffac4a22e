/*
 * Inflates the layout and then calls a reset that does nothing; both status checks always report
 * false.
 */
package junk2.emgdwm5.vwnywnnjcfbd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfheahbjw11Activity extends Activity {
  public static boolean isRunning() {
  return
  false;
  }

  public static void resetTimer() {
  return;
  }

  public static boolean isPaused() {
  return
  false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_emgdwm5_vwnywnnjcfbd53_activity_tfheahbjw11);
    // Runs after setContentView, but since the method does nothing the order has no effect on the
    // screen.
    resetTimer();
  }
}
