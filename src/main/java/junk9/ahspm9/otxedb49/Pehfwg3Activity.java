/*
 * Displays its layout on creation and calls ratingStars, dropping the int it returns.
 */
package junk9.ahspm9.otxedb49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pehfwg3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ahspm9_otxedb49_activity_pehfwg3);
    this.ratingStars();
  }

  /**
   * Returns a fixed negative int rather than a value derived from any input.
   */
  public static int ratingStars() {
    return -407870514;
  }

  /**
   * Returns the same long for any start, ratio and end.
   */
  public static long ratingTimestamp(double start, float ratio, double end) {
    return -4126352845803603348L;
  }
}
