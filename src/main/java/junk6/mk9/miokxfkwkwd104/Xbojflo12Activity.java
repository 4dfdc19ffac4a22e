/*
 * Android screen whose onCreate calls a static helper that returns one fixed int whatever its
 * arguments, then inflates its layout resource.
 */
package junk6.mk9.miokxfkwkwd104;

import android.app.Activity;
import android.os.Bundle;

public class Xbojflo12Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeCode(7958004616081961970L, 0.627402352381036D);
    setContentView(vch.qqf.walk.R.layout.junk6_mk9_miokxfkwkwd104_activity_xbojflo12);
  }

  /**
   * Neither stamp nor weight is read, so every call gives the same int.
   */
  public static int computeCode(long stamp, double weight) {
    return 574319338;
  }
}
