/*
 * Shows one screen; onCreate inflates the layout first and then calls computeRouteCost, discarding
 * its int.
 */
package junk9.spfo1.pflmwapider32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrcuuao7Activity extends Activity {

  @Override
  public void onCreate(final Bundle param) {
  super.onCreate(param);
    setContentView(R.layout.junk9_spfo1_pflmwapider32_activity_nrcuuao7);
    computeRouteCost(-6548363818236602452l, 0.18957275f, 375930218, 1595235046);
    return;
  }

  /**
   * None of the four arguments is read; the cost is constant.
   */
  public static int computeRouteCost(final long base, final float factor, final int seed, final int finish) {
    return -1665112255;
  }

}
