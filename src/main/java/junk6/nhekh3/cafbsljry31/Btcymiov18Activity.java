/*
 * Android screen that calls countItems before inflating its layout; the static helpers return a
 * fixed int or a fixed string whatever their input.
 */
package junk6.nhekh3.cafbsljry31;

import android.app.Activity;
import android.os.Bundle;

public class Btcymiov18Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    countItems(0.9547424682921548D, false);
    setContentView(vch.qqf.walk.R.layout.junk6_nhekh3_cafbsljry31_activity_btcymiov18);
  }

  /**
   * Value and scale are not read, so the label is identical for every call.
   */
  public static String formatLabel(double value, float scale) {
    return "vgcv";
  }

  public static int countItems(double value, boolean flag) {
    return 2048355669;
  }
}
