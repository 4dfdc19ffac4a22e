/*
 * Android screen that passes a tag, code and stamp to logEvent and then inflates its layout;
 * getThreshold returns a fixed double.
 */
package junk6.nhekh3.cafbsljry31;

import android.app.Activity;
import android.os.Bundle;

public class Ejhjbpwl8Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Called before setContentView, but since logEvent has no effect this order does not matter.
    logEvent("klh", 44970517, -1166105349246958342L);
    setContentView(vch.qqf.walk.R.layout.junk6_nhekh3_cafbsljry31_activity_ejhjbpwl8);
  }

  public static void logEvent(String tag, int code, long stamp) {
    return;// do nothing
  }

  public static double getThreshold() {
    return 0.12628689187442066D;
  }
}
