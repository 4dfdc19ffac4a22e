/*
 * Inflates its layout in onCreate and calls splashStart with a start above end; that method has an
 * empty body, so the order of the two values does not matter.
 */
package junk9.ahspm9.otxedb49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irnxdi4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ahspm9_otxedb49_activity_irnxdi4);
    this.splashStart(5021542099578267091L, -60737819589680639L);
  }

  /**
   * Returns a fixed negative int and takes no input.
   */
  public static int splashDuration() {
    return -1491752230;
  }

  public static void splashStart(long start, long end) {
  }
}
