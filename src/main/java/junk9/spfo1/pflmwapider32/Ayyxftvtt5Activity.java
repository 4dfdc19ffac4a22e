/*
 * Builds one screen: onCreate runs the base setup, calls computeBannerCode and drops its result,
 * then inflates the screen's layout; the static helpers share no state.
 */
package junk9.spfo1.pflmwapider32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayyxftvtt5Activity extends Activity {

  @Override
  public void onCreate(final Bundle param) {
  super.onCreate(param);
    computeBannerCode(-322767841, "wojhq", 0.7152949142242035d, 1467401379899974023l);
    setContentView(R.layout.junk9_spfo1_pflmwapider32_activity_ayyxftvtt5);
    return;
  }

  /**
   * Returns one fixed int whatever id, source, bias or code is passed.
   */
  public static int computeBannerCode(final int id, final String source, final double bias, final long code) {
    return -850405814;
  }

  public static float scaleBanner(final float value, final boolean visible) {
    return 0.072900355f;
  }

  public static void showBanner(final int value, final String label, final int level) {
  }

}
