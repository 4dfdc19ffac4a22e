/*
 * Android screen that calls a static helper during onCreate and then inflates its layout; every
 * static method in the class returns a fixed double or int.
 */
package junk6.mk9.miokxfkwkwd104;

import android.app.Activity;
import android.os.Bundle;

public class Xhmdic8Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Runs after super.onCreate and before setContentView, so no views exist yet when it is
    // reached.
    ratio();
    setContentView(vch.qqf.walk.R.layout.junk6_mk9_miokxfkwkwd104_activity_xhmdic8);
  }

  public static double scaleValue(int count, float scale, int marker, long stamp) {
    return 0.45628811909560885D;
  }

  public static double ratio() {
    return 0.8189195597523812D;
  }

  public static int computeOffset(float scale, double weight) {
    return -1019500473;
  }
}
