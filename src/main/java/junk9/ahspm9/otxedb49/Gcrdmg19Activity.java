/*
 * Sets a fixed layout when created and calls walletRefresh, whose body is empty; each of the other
 * static helpers returns a constant.
 */
package junk9.ahspm9.otxedb49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcrdmg19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ahspm9_otxedb49_activity_gcrdmg19);
    this.walletRefresh();
  }

  /**
   * The result is independent of amount, ratio, count and rate.
   */
  public static long walletBalance(double amount, float ratio, int count,
      double rate) {
    return -2271599242444940720L;
  }

  public static void walletRefresh() {
  }

  /**
   * Returns the same string for any amount, index and start–end range.
   */
  public static String walletCurrency(double amount, long start, long end,
      int index) {
    return "usjvs";
  }
}
