/*
 * Screen that sets its layout first and only then calls mixLevel; both helpers return fixed
 * floats, so that order has no visible effect.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_rjlj7_gxmmi66_activity_jpifgjhhn8);
    mixLevel(0.58571815f, false, 0.7440703f, 6841042244049625674L);
  }

  /**
   * Ignores all four arguments.
   */
  public static float mixLevel(float offset, boolean gain, float weight, long note) {return 0.5501536f;}
  public static float weighScore(int total, float note, double delay) {return 0.53597677f;}
}
