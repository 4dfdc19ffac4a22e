/*
 * Android screen that calls getTimeout during onCreate and then inflates its layout; both static
 * helpers return fixed values.
 */
package junk6.mk9.miokxfkwkwd104;

import android.app.Activity;
import android.os.Bundle;

public class Xwbrcoe3Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getTimeout();
    setContentView(vch.qqf.walk.R.layout.junk6_mk9_miokxfkwkwd104_activity_xwbrcoe3);
  }

  public static boolean isEnabled() {
    return false;
  }

  /**
   * Gives the same negative long on every call.
   */
  public static long getTimeout() {
    return -4919164323996025630L;
  }
}
