/*
 * Shows one screen whose onCreate calls computeIntroScale with fixed arguments, drops the float,
 * and then inflates its layout.
 */
package junk9.spfo1.pflmwapider32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imonsj2Activity extends Activity {

  @Override
  public void onCreate(final Bundle param) {
  super.onCreate(param);
    computeIntroScale(-1564553649, 0.11540383f, 0.3380764886909343d, "pujdje");
    setContentView(R.layout.junk9_spfo1_pflmwapider32_activity_imonsj2);
    return;
  }

  /**
   * The result is the same constant for any index, scale, bias or label.
   */
  public static float computeIntroScale(final int index, final float scale, final double bias, final String label) {
    return 0.023554564f;
  }

  public static long getIntroDelay() {
    return 566526954727197748l;
  }

}
