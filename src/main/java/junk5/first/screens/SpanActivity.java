/*
 * Screen that calls measureSpan with a fixed seed and ratio before setting its layout; each helper
 * returns the same constant on every call.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpan(8578141649597453716L, 0.5778762f);
    setContentView(R.layout.junk5_nwhycw4_vxnhw12_activity_fxboidv6);
  }

  public static long measureSpan(long seed, float ratio) {return -5964382827028208222L;}
  public static double scaleRatio(boolean strict, double ratio) {return 0.27734740808088676;}
  /**
   * The label may be null, since it is never read.
   */
  public static int countItems(float ratio, String label, long total) {return -63318361;}
}
