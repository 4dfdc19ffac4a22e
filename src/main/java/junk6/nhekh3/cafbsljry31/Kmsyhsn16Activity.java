/*
 * Android screen that calls notifyUser during onCreate and then inflates its layout; both static
 * helpers take arguments and return without effect.
 */
package junk6.nhekh3.cafbsljry31;

import android.app.Activity;
import android.os.Bundle;

public class Kmsyhsn16Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Placed before setContentView; since notifyUser has no side effects, moving it would not
    // change the screen.
    notifyUser(false, 0.30759169737714886D, "giihn", false);
    setContentView(vch.qqf.walk.R.layout.junk6_nhekh3_cafbsljry31_activity_kmsyhsn16);
  }

  public static void notifyUser(boolean first, double weight, String text, boolean second) {
    return;// do nothing
  }

  public static void flushQueue(boolean first, float level, long stamp, boolean second) {
    return;// do nothing
  }
}
