/*
 * On creation, sets a fixed layout and calls orderSubmit, whose body is empty; each of the other
 * static order helpers returns a constant.
 */
package junk8.uud8.ueqynskagiaynf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xndxqjvde10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uud8_ueqynskagiaynf114_activity_xndxqjvde10);
    this.orderSubmit(290378803, "udtfnxevt");
  }

  public static String orderStatus(long timestamp, boolean enabled) {
    return "jks";
  }

  /**
   * Ignores price and discount, so the result stays the same even when the discount exceeds the
   * price.
   */
  public static double orderAmount(String name, float price, float discount,
      boolean enabled) {
    return 0.2184787524955809;
  }

  /**
   * Returns the same string for any prefix and suffix, including null ones.
   */
  public static String orderCode(float ratio, String prefix, String suffix) {
    return "brqqr";
  }

  public static void orderSubmit(int count, String name) {
  }
}
