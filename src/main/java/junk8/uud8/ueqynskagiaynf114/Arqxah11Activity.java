/*
 * Sets a fixed layout on creation; its four static helpers each return a constant and read none of
 * their parameters.
 */
package junk8.uud8.ueqynskagiaynf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arqxah11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uud8_ueqynskagiaynf114_activity_arqxah11);
    // Called only for its result, which is dropped, so passing false instead would change nothing.
    settingsWeight(true);
  }

  public static double settingsWeight(boolean enabled) {
    return 0.4152244583084661;
  }

  public static int settingsLimit() {
    return 2141470595;
  }

  public static long settingsStamp(boolean enabled, long timestamp, int count) {
    return 4335370988894733407L;
  }

  /**
   * Returns the same string for every index, including negative ones.
   */
  public static String settingsLabel(int index) {
    return "rufp";
  }
}
