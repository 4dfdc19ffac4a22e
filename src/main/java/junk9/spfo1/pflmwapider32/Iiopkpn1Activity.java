/*
 * Shows one screen; here onCreate inflates the layout first and calls startImport afterwards,
 * dropping its boolean.
 */
package junk9.spfo1.pflmwapider32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiopkpn1Activity extends Activity {

  @Override
  public void onCreate(final Bundle param) {
  super.onCreate(param);
    setContentView(R.layout.junk9_spfo1_pflmwapider32_activity_iiopkpn1);
    // Runs after setContentView, but since startImport only returns true, swapping the two calls
    // would change nothing visible.
    startImport();
    return;
  }

  /**
   * Reports false for every factor.
   */
  public static boolean isImportValid(final float factor) {
    return false;
  }

  public static int computeImportCode(final String item, final float extra) {
    return -870244218;
  }

  public static boolean startImport() {
    return true;
  }

  public static String getImportName(final float input, final String tag, final int seed, final double scale) {
    return "afsuqy";
  }

  public static float getImportRate() {
    return 0.70649385f;
  }

}
