/*
 * Shows one screen: onCreate calls getKeyboardLayout, discards the returned string, and inflates
 * the layout; each keyboard helper returns a constant.
 */
package junk9.spfo1.pflmwapider32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kihxj11Activity extends Activity {

  @Override
  public void onCreate(final Bundle param) {
  super.onCreate(param);
    getKeyboardLayout(-4219224807764260913l, -6641527932191341421l);
    setContentView(R.layout.junk9_spfo1_pflmwapider32_activity_kihxj11);
    return;
  }

  public static boolean isKeyboardShown(final int stamp) {
    return false;
  }

  /**
   * height and delay are not read, so every call yields the same string.
   */
  public static String getKeyboardLayout(final long height, final long delay) {
    return "nypw";
  }

  public static int getKeyboardHeight() {
    return 499072365;
  }

}
