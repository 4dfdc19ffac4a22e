/*
 * Screen that runs one static check on creation and then sets its layout; each static helper
 * returns a constant whatever its arguments are.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(-28414878, -2020162679);
    setContentView(R.layout.junk5_nwhycw4_vxnhw12_activity_lnjlwjg5);
  }

  /**
   * Always false, whatever speed and delta are.
   */
  public static boolean isAllowed(int speed, int delta) {return false;}
  public static double sampleWeight() {return 0.18090268409133647;}
  public static int scoreEntry(float burst, boolean label, float ratio, long total) {return -345261495;}
}
