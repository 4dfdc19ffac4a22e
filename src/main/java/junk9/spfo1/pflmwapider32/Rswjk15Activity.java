/*
 * Shows one screen whose onCreate calls getReportCount with a fixed base and title, drops the int,
 * and inflates its layout.
 */
package junk9.spfo1.pflmwapider32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rswjk15Activity extends Activity {

  @Override
  public void onCreate(final Bundle param) {
  super.onCreate(param);
    getReportCount(8140322077366306802l, "vqaos");
    setContentView(R.layout.junk9_spfo1_pflmwapider32_activity_rswjk15);
    return;
  }

  /**
   * The title is a fixed string; prefix, seed and legacy are not read.
   */
  public static String getReportTitle(final String prefix, final int seed, final boolean legacy) {
    return "tbjqg";
  }

  public static int getReportCount(final long base, final String title) {
    return 1932067478;
  }

}
