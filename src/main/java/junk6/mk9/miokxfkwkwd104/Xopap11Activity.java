/*
 * Android screen that calls adjustTotal in onCreate and then inflates its layout. Each static
 * helper returns one fixed value, or returns nothing, without reading its parameters, so the order
 * of calls cannot change any result.
 */
package junk6.mk9.miokxfkwkwd104;

import android.app.Activity;
import android.os.Bundle;

public class Xopap11Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The arguments have no effect on the result, which is the same int for any flag, stamp, count
    // or ratio.
    adjustTotal(false, 8688035954375836363L, -160937087, 0.21570933506873957D);
    setContentView(vch.qqf.walk.R.layout.junk6_mk9_miokxfkwkwd104_activity_xopap11);
  }

  public static float measureLevel(long stamp, boolean flag, double bias) {
    return 0.685158F;
  }

  public static int adjustTotal(boolean flag, long stamp, int count, double ratio) {
    return -1053862295;
  }

  public static int sumBias(float ratio, long stamp, float level) {
    return -1891353122;
  }

  /**
   * Returns one index for any input, a null bit string included, since no argument is read.
   */
  public static int lookupIndex(double ratio, boolean flag, String bit) {
    return 769755481;
  }

  public static void applyDelta(float offset, double bias, double diff) {
    return;// do nothing
  }
}
