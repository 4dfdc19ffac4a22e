/*
 * Shows one screen: onCreate calls startExport, which has an empty body, and then inflates the
 * layout. The static helpers hold no state.
 */
package junk9.spfo1.pflmwapider32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eptyup6Activity extends Activity {

  @Override
  public void onCreate(final Bundle param) {
  super.onCreate(param);
    startExport(true, 0.6137385147264811d, true, 0.24495319709377716d);
    setContentView(R.layout.junk9_spfo1_pflmwapider32_activity_eptyup6);
    return;
  }

  public static void startExport(final boolean visible, final double ratio, final boolean locked, final double seed) {
  }

  /**
   * Returns a constant; base and prefix are not read.
   */
  public static long computeExportId(final long base, final String prefix) {
    return -3376280833480676462l;
  }

}
