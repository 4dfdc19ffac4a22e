/*
 * Screen that calls countSlots with false before setting its layout; countSlots and readFactor
 * return constants, and resetTimer has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSlots(false);
    setContentView(R.layout.junk5_rjlj7_gxmmi66_activity_rwfhywh3);
  }

  public static void resetTimer() {}
  public static float readFactor(int note) {return 0.7538841f;}
  public static int countSlots(boolean label) {return 655170469;}
}
