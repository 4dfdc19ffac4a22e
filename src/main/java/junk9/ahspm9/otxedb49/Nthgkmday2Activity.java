/*
 * Sets its layout on creation and calls favoritesCount, discarding its int; the three static
 * helpers share no state.
 */
package junk9.ahspm9.otxedb49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nthgkmday2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ahspm9_otxedb49_activity_nthgkmday2);
    this.favoritesCount(1131437775, 0.22321020649313228, 0.42005319287813403, 0.622635138303981);
  }

  /**
   * Returns true for any combination of inputs.
   */
  public static boolean favoritesPinned(boolean enabled, String name, double weight,
      boolean visible) {
    return true;
  }

  /**
   * Returns a fixed int; favoritesCount does not consult it.
   */
  public static int favoritesLimit() {
    return 2072928331;
  }

  /**
   * Returns the same int for any count and coordinates, so it does not echo the count given.
   */
  public static int favoritesCount(int count, double x, double y,
      double z) {
    return -1208914545;
  }
}
