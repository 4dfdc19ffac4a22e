/*
 * Sets its layout on creation and calls shareCount, dropping the long it returns; the four static
 * helpers keep no state.
 */
package junk9.ahspm9.otxedb49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptmgyor17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ahspm9_otxedb49_activity_ptmgyor17);
    this.shareCount("oodjvvneav", 0.5133279591925309, "armalhbol");
  }

  /**
   * The body is empty; the arguments are not kept.
   */
  public static void shareRecord(boolean enabled, double weight, long timestamp) {
  }

  /**
   * The body is empty, so calling it has no effect.
   */
  public static void shareNow() {
  }

  /**
   * Returns the same string for any weight, coordinates and index.
   */
  public static String shareTarget(double weight, float x, int index,
      float y) {
    return "jyhgqvx";
  }

  public static long shareCount(String name, double weight, String label) {
    return 4659120781195853060L;
  }
}
