/*
 * Calls a helper that returns a constant and then inflates the layout; neither helper reads its
 * argument.
 */
package junk2.emgdwm5.vwnywnnjcfbd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwrxgymq10Activity extends Activity {
  public static int readIndex(double b) {
  return
  1421797154;
  }

  /**
   * Any scale gives the same fixed double.
   */
  public static double computeAngle(float scale) {
  return
  0.44048624586515517;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAngle(.52837956f);
    setContentView(R.layout.junk2_emgdwm5_vwnywnnjcfbd53_activity_fwrxgymq10);
  }
}
