/*
 * Shows one screen: onCreate only runs the base setup and inflates the layout, calling none of the
 * login helpers declared below.
 */
package junk9.spfo1.pflmwapider32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lailki17Activity extends Activity {

  @Override
  public void onCreate(final Bundle param) {
  super.onCreate(param);
    setContentView(R.layout.junk9_spfo1_pflmwapider32_activity_lailki17);
    return;
  }

  /**
   * Answers false for every id, secret and seed, so no input passes this check.
   */
  public static boolean isLoginValid(final String id, final long seedA, final String secret, final long seedB) {
    return false;
  }

  /**
   * Empty body; the score is dropped.
   */
  public static void showLoginError(final double score) {
  }

  public static String getLoginToken(final double value, final float offset, final long seed) {
    return "pfld";
  }

  public static String getLoginMessage(final String user, final int seed, final float salt) {
    return "dmh";
  }

  public static float getLoginTimeout(final long tick, final float factor) {
    return 0.74045676f;
  }

}
