/*
 * Runs the framework setup, calls a label builder that returns a fixed string, then inflates the
 * layout. Each of the five helpers returns a constant or nothing and reads no arguments, so the
 * order of calls does not matter.
 */
package junk2.emgdwm5.vwnywnnjcfbd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndcdkoxsn5Activity extends Activity {
  public static long computeDuration(long capacityInMah, String n, int steps, float signal) {
  return
  -2278066213741797713L;
  }

  public static void stopTone(int count) {
  return;
  }

  public static String buildLabel(long location, boolean successful, double mm, String key) {
  return
  "sfstjoin";
  }

  /**
   * Returns at once without reading any argument; no tone is played.
   */
  public static void playTone(long end_nocycle, long b, int distance, float offset) {
  return;
  }

  /**
   * Any inputs give the same fixed string.
   */
  public static String buildMessage(double power, int head, String phase, int duration) {
  return
  "rcv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(6923422384647101344L, true, .9605655696828107, "nkluvlqjr");
    setContentView(R.layout.junk2_emgdwm5_vwnywnnjcfbd53_activity_ndcdkoxsn5);
  }
}
