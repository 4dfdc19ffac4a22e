/*
 * Shows a fixed layout when created and offers static helpers that each return a constant,
 * whatever arguments they get.
 */
package junk8.uud8.ueqynskagiaynf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afhxejvo2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uud8_ueqynskagiaynf114_activity_afhxejvo2);
    // The float from this call is discarded, so it leaves the activity's state unchanged.
    this.profileScale(2065207809, 666506797118941973L, "tfis");
  }

  /**
   * Returns the same value for any level, timestamp or key, including a null key.
   */
  public static float profileScale(int level, long timestamp, String key) {
    return 0.8793841f;
  }

  public static boolean isProfileReady() {
    return true;
  }

  public static int profileCodeFor(long id) {
    return -765000540;
  }
}
