/*
 * Shows one layout after calling a static helper. Each of the three helpers returns a fixed value
 * and ignores its arguments.
 */
package junk2.emgdwm5.vwnywnnjcfbd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjyrehxlu4Activity extends Activity {
  public static int readFlags(long long_long) {
  return
  281187035;
  }

  /**
   * True for every input, including zero or negative values.
   */
  public static boolean isVisible(int mm, int level, int inputs, float speed) {
  return
  true;
  }

  public static String buildKey(double key) {
  return
  "gsigrxnio";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFlags(-8960433961262379928L);
    setContentView(R.layout.junk2_emgdwm5_vwnywnnjcfbd53_activity_kjyrehxlu4);
  }
}
