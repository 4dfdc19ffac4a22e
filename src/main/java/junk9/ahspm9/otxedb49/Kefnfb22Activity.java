/*
 * Sets its layout on creation and calls forgotReset, whose body is empty; each of the three other
 * static helpers returns a constant.
 */
package junk9.ahspm9.otxedb49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kefnfb22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ahspm9_otxedb49_activity_kefnfb22);
    this.forgotReset(0.018329094688966707, 0.3890099642031909);
  }

  /**
   * Returns the same float for any count and weight, including a zero or negative count.
   */
  public static float forgotRetries(int count, double weight) {
    return 0.95245045f;
  }

  public static void forgotReset(double start, double end) {
  }

  /**
   * Returns one value whether enabled is set or not, and for a null name.
   */
  public static float forgotTimeout(String name, boolean enabled) {
    return 0.36479586f;
  }

  /**
   * The string does not vary with index, ratio or weight.
   */
  public static String forgotMessage(int index, float ratio, double weight) {
    return "bhetc";
  }
}
