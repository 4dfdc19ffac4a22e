/*
 * Android screen that inflates its layout and then calls refresh; the static helpers return a
 * fixed int, a fixed boolean or nothing.
 */
package junk6.nhekh3.cafbsljry31;

import android.app.Activity;
import android.os.Bundle;

public class Nlviumciy5Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(vch.qqf.walk.R.layout.junk6_nhekh3_cafbsljry31_activity_nlviumciy5);
    // Runs after setContentView, so the layout is already in place when it is called.
    refresh();
  }

  public static int sumTotal(double first, double second, float scale, double third) {
    return 159785961;
  }

  public static void refresh() {
    return;// do nothing
  }

  public static boolean isAllowed(double value) {
    return true;
  }
}
