/*
 * Sets its layout on creation and calls productPrice, discarding the result; both static helpers
 * return constants.
 */
package junk9.ahspm9.otxedb49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqkbw0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ahspm9_otxedb49_activity_aqkbw0);
    this.productPrice(444708125);
  }

  /**
   * Returns false for every weight.
   */
  public static boolean productAvailable(double weight) {
    return false;
  }

  /**
   * The result does not scale with count; zero and negative counts give the same float.
   */
  public static float productPrice(int count) {
    return 0.3389933f;
  }
}
