/*
 * Screen that calls readRatio on creation and then sets its layout; every static helper returns
 * one fixed value whatever it is given.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk5_nwhycw4_vxnhw12_activity_vxqwk9);
  }

  public static double readRatio() {return 0.2696714511566667;}
  /**
   * A null weight is accepted, since the string is never read.
   */
  public static int rateItem(double limit, String weight, double strength) {return -1494875271;}
  public static float readWeight() {return 0.604763f;}
  public static int mixFlags(boolean burst, boolean active, long phase, boolean strict) {return -335229398;}
}
