/*
 * Shows one screen: onCreate calls logPaymentEvent, whose body is empty, then inflates the layout.
 */
package junk9.spfo1.pflmwapider32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptiufqqhe12Activity extends Activity {

  @Override
  public void onCreate(final Bundle param) {
  super.onCreate(param);
    logPaymentEvent("qmva", -1805078790, 1737081953);
    setContentView(R.layout.junk9_spfo1_pflmwapider32_activity_ptiufqqhe12);
    return;
  }

  public static void logPaymentEvent(final String label, final int amount, final int salt) {
  }

  /**
   * Answers false for any order, currency, amount or flag, so no payment is reported approved.
   */
  public static boolean isPaymentApproved(final String orderId, final String currency, final double amount, final boolean ready) {
    return false;
  }

}
