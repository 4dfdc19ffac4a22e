/*
 * Android screen that calls getMultiplier with a literal stamp and then inflates its layout.
 */
package junk6.nhekh3.cafbsljry31;

import android.app.Activity;
import android.os.Bundle;

public class Oxfrrcub10Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getMultiplier(6039044946396099247L);
    setContentView(vch.qqf.walk.R.layout.junk6_nhekh3_cafbsljry31_activity_oxfrrcub10);
  }

  /**
   * Returns one double for any stamp.
   */
  public static double getMultiplier(long stamp) {
    return 0.8065820101628218D;
  }
}
