/*
 * Inflates the layout and then calls a path builder; all three helpers return fixed values and
 * read none of their arguments.
 */
package junk2.emgdwm5.vwnywnnjcfbd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxwakr9Activity extends Activity {
  public static double computeTotal(long duration, String text_string, long durationMs) {
  return
  .898510566588144;
  }

  /**
   * Gives the same int for every input, so different or null strings never change the result.
   */
  public static int computeHash(float capacityInMah, int distance, String text_string, String tag) {
  return
  683826200;
  }

  public static String buildPath(String text_string, long end_nocycle, String phase) {
  return
  "axhrw";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_emgdwm5_vwnywnnjcfbd53_activity_uxwakr9);
    // Comes after setContentView; its fixed result is not stored, so moving this call leaves the
    // screen unchanged.
    buildPath("lgu", -3601058691010344393L, "gjvxachwx");
  }
}
