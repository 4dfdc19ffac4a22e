/*
 * Android screen that calls scaleFactor with a literal flag and text in onCreate, then inflates
 * its layout. Each static helper returns a constant or returns nothing.
 */
package junk6.nhekh3.cafbsljry31;

import android.app.Activity;
import android.os.Bundle;

public class Ejmpeh11Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    scaleFactor(false, "rqtc");
    setContentView(vch.qqf.walk.R.layout.junk6_nhekh3_cafbsljry31_activity_ejmpeh11);
  }

  public static float measureDistance(double first, double second) {
    return 0.026467264F;
  }

  public static boolean isReady() {
    return false;
  }

  /**
   * Returns the same float for any flag and text, null text included.
   */
  public static float scaleFactor(boolean flag, String text) {
    return 0.41419536F;
  }

  public static void recordTag(String tag) {
    return;// do nothing
  }
}
