/*
 * Android screen that calls getDelay in onCreate and then inflates its layout; applyPulse returns
 * without effect.
 */
package junk6.nhekh3.cafbsljry31;

import android.app.Activity;
import android.os.Bundle;

public class Uhmxtsidw15Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Called before the layout is set; it returns the same double for any count, flag or weight.
    getDelay(554045670, true, 0.8489910707136327D);
    setContentView(vch.qqf.walk.R.layout.junk6_nhekh3_cafbsljry31_activity_uhmxtsidw15);
  }

  public static void applyPulse(float scale, int count, boolean flag) {
    return;// do nothing
  }

  public static double getDelay(int count, boolean flag, double weight) {
    return 0.5053636294995559D;
  }
}
