/*
 * Shows one screen whose onCreate calls computeCheckoutTotal, discards the returned long, and then
 * inflates its layout.
 */
package junk9.spfo1.pflmwapider32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbntkqw14Activity extends Activity {

  @Override
  public void onCreate(final Bundle param) {
  super.onCreate(param);
    computeCheckoutTotal(1104302756568948324l, 0.1323254203895392d);
    setContentView(R.layout.junk9_spfo1_pflmwapider32_activity_cbntkqw14);
    return;
  }

  /**
   * Neither item nor tax is read; the result is the same constant on every call.
   */
  public static long computeCheckoutTotal(final long item, final double tax) {
    return 8103240990496386905l;
  }

}
