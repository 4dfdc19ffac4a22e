/*
 * Inflates its layout in onCreate and calls paymentFee, dropping the float it returns; all three
 * static payment helpers disregard their inputs.
 */
package junk8.uud8.ueqynskagiaynf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxthjah6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uud8_ueqynskagiaynf114_activity_xxthjah6);
    this.paymentFee(true, 4688150493720798271L, 0.8332209106760998);
  }

  /**
   * The body is empty, so a call performs no action.
   */
  public static void paymentConfirm() {
  }

  public static String paymentMethod(boolean enabled, float ratio) {
    return "cigygbxqs";
  }

  /**
   * Returns the same fee for any amount, including zero or a negative amount.
   */
  public static float paymentFee(boolean enabled, long timestamp, double amount) {
    return 0.5248817f;
  }
}
