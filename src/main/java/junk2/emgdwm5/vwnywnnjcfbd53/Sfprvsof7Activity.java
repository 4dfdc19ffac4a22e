/*
 * Shows one layout. onCreate first calls a tag builder, which, like the other four helpers,
 * returns a fixed value without reading its arguments, so the call has no effect.
 */
package junk2.emgdwm5.vwnywnnjcfbd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfprvsof7Activity extends Activity {
  public static float readPower(String text_string) {
  return
  .18625188f;
  }

  public static String buildTag(boolean invert_mask, long interval, int duration) {
  return
  "pcqltgar";
  }

  public static double computeSpeedFactor(boolean invert_mask) {
  return
  .8839091544035108;
  }

  public static int readSlot() {
  return
  -1846891331;
  }

  /**
   * Returns the same negative int for any b, flag or location.
   */
  public static int computeCost(double b, boolean reallyReally, long location) {
  return
  -88854074;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(true, -290822351072666966L, -448080945);
    setContentView(R.layout.junk2_emgdwm5_vwnywnnjcfbd53_activity_sfprvsof7);
  }
}
