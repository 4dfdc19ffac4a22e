/*
 * Shows one screen: onCreate calls placeMapMarker with fixed values, which does nothing, then
 * inflates the layout.
 */
package junk9.spfo1.pflmwapider32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlreid16Activity extends Activity {

  @Override
  public void onCreate(final Bundle param) {
  super.onCreate(param);
    placeMapMarker(0.7043205133056109d, -2690878074296992486l, 635840474, -8877451495373201392l);
    setContentView(R.layout.junk9_spfo1_pflmwapider32_activity_mlreid16);
    return;
  }

  /**
   * Empty body; none of the four arguments is kept.
   */
  public static void placeMapMarker(final double offset, final long height, final int width, final long seed) {
  }

  /**
   * Returns one fixed double; range, base, tweak and detail are not read.
   */
  public static double getMapZoom(final float range, final int base, final long tweak, final int detail) {
    return 0.7829776973658269d;
  }

}
