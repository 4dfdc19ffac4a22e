/*
 * Runs the framework setup, calls a helper that does nothing, then inflates the layout. Each of
 * the three helpers returns a constant or nothing and reads none of its arguments.
 */
package junk2.emgdwm5.vwnywnnjcfbd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agbwy2Activity extends Activity {
  public static double computeScale(double mm, boolean successful, boolean invert_mask, String mode) {
  return
  0.9531650800770618;
  }

  /**
   * Returns at once: no banner is shown and nothing is stored, so the arguments onCreate passes
   * have no effect.
   */
  public static void showBanner(int text_integer, int duration, String mode, double mm) {
  return;
  }

  public static String buildCode(String phase, int duration) {
  return
  "bjteoicaok";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showBanner(2046101860, -534357471, "cvcafp", .30763196443731167);
    setContentView(R.layout.junk2_emgdwm5_vwnywnnjcfbd53_activity_agbwy2);
  }
}
