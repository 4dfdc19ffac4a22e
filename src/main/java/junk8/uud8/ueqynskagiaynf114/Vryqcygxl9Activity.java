/*
 * Shows a fixed layout when created and calls cartTotal, discarding its double; both static cart
 * helpers return constants.
 */
package junk8.uud8.ueqynskagiaynf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vryqcygxl9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uud8_ueqynskagiaynf114_activity_vryqcygxl9);
    this.cartTotal("hol", false, 0.23203224f);
  }

  /**
   * Returns the same int for any ratio and flag.
   */
  public static int cartCount(float ratio, boolean enabled) {
    return 557052208;
  }

  public static double cartTotal(String name, boolean enabled, float ratio) {
    return 0.730471129575594;
  }
}
