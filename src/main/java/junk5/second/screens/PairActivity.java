/*
 * Screen that calls buildPair with two fixed longs and a float before setting its layout; all four
 * helpers return constants, and two of them take no arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPair(9068063566716021661L, -3098950155444512536L, 0.6676012f);
    setContentView(R.layout.junk5_rjlj7_gxmmi66_activity_xwrqjwsxe5);
  }

  public static double scaleTotal(int count, double offset) {return 0.028178916824789235;}
  public static long readSpan() {return -3547908929765662750L;}
  /**
   * Neither long nor the strength affects the result.
   */
  public static String buildPair(long weight, long phase, float strength) {return "pquh";}
  public static String readHint() {return "yeuaulmqd";}
}
