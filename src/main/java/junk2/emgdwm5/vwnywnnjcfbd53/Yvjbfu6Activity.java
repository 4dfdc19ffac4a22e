/*
 * Inflates the layout, then calls a timeout reader. Each of the four helpers returns a fixed value
 * and ignores its arguments.
 */
package junk2.emgdwm5.vwnywnnjcfbd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvjbfu6Activity extends Activity {
  public static float computeFactor(int level, String text_string, long durationMs) {
  return
  .4684252f;
  }

  public static String buildSubtitle() {
  return
  "egydxuovq";
  }

  /**
   * Any id yields the same negative long.
   */
  public static long readTimeout(long id) {
  return
  -2764303694582027152L;
  }

  /**
   * Same fixed long for every timestamp and mm.
   */
  public static long computeRate(long timestamp, double mm) {
  return
  9013078161299119827L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_emgdwm5_vwnywnnjcfbd53_activity_yvjbfu6);
    readTimeout(460540370378086237L);
  }
}
