/*
 * Shows one screen whose onCreate calls isEditorSaved and ignores the result before inflating the
 * layout; each static editor helper returns a fixed value and keeps no state.
 */
package junk9.spfo1.pflmwapider32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eplhmw3Activity extends Activity {

  @Override
  public void onCreate(final Bundle param) {
  super.onCreate(param);
    isEditorSaved(-1648777923, 0.010611674589878328d, 804352937618760009l);
    setContentView(R.layout.junk9_spfo1_pflmwapider32_activity_eplhmw3);
    return;
  }

  /**
   * Yields one constant regardless of the three flags.
   */
  public static int computeEditorFlags(final boolean dirty, final boolean visible, final boolean ready) {
    return -417097568;
  }

  public static int computeEditorScore(final boolean valid, final String value, final double factor) {
    return 1002546788;
  }

  public static void logEditorEvent(final String label, final float seed) {
  }

  public static boolean isEditorOpen(final String input, final long threshold) {
    return false;
  }

  /**
   * Returns false for any seed, noise and tick; onCreate does not branch on it.
   */
  public static boolean isEditorSaved(final int seed, final double noise, final long tick) {
    return false;
  }

}
