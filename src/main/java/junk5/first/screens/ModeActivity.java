/*
 * Screen whose onCreate only sets the layout; the static helpers ignore their inputs and return a
 * constant, or nothing for applyMode.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nwhycw4_vxnhw12_activity_jadsccomq7);
  }

  public static void applyMode(int level) {}
  public static float readRate() {return 0.7123109f;}
  public static boolean checkFlag(double speed, String extra, float gain, int limit) {return false;}
}
