/*
 * Calls a radius helper that returns a fixed float, then inflates the layout. Each of the five
 * helpers returns a constant or nothing and reads no arguments.
 */
package junk2.emgdwm5.vwnywnnjcfbd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxqejon8Activity extends Activity {
  /**
   * Returns at once; nothing is logged, whatever flag, type, b or value is passed.
   */
  public static void logMessage(boolean reallyReally, String type, double b, String value) {
  return;
  }

  public static String buildFooter() {
  return
  "kad";
  }

  /**
   * Always false, with no state behind it.
   */
  public static boolean isReady() {
  return
  false;
  }

  public static String buildHeader(String type, long duration) {
  return
  "vjom";
  }

  public static float computeRadius(double power) {
  return
  .5840001f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRadius(.28048497820354856);
    setContentView(R.layout.junk2_emgdwm5_vwnywnnjcfbd53_activity_xxqejon8);
  }
}
