/*
 * Shows one screen whose onCreate calls resetKiosk, an empty method, before inflating its layout.
 */
package junk9.spfo1.pflmwapider32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwvfbv10Activity extends Activity {

  @Override
  public void onCreate(final Bundle param) {
  super.onCreate(param);
    resetKiosk();
    setContentView(R.layout.junk9_spfo1_pflmwapider32_activity_kwvfbv10);
    return;
  }

  /**
   * The kiosk getters and computeKioskCode each return one fixed value and read none of their
   * parameters or any field.
   */
  public static int getKioskTimeout() {
    return -1864294962;
  }

  public static long computeKioskCode(final long base, final boolean value) {
    return -4272108431879627282l;
  }

  public static void resetKiosk() {
  }

  public static float getKioskBrightness() {
    return 0.27291203f;
  }

}
