/*
 * Calls a check that returns a constant, then inflates the layout; neither helper reads its
 * arguments.
 */
package junk2.emgdwm5.vwnywnnjcfbd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbcusvf1Activity extends Activity {
  /**
   * Always true; none of the four arguments, including a null mode, can change the result.
   */
  public static boolean isActive(boolean successful, boolean invert_mask, String mode, long id) {
  return
  true;
  }

  public static int readMargin(int id, double mm, float capacityInMah) {
  return
  1483991352;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive(false, true, "wwyxlbj", -277625749283347760L);
    setContentView(R.layout.junk2_emgdwm5_vwnywnnjcfbd53_activity_nbcusvf1);
  }
}
