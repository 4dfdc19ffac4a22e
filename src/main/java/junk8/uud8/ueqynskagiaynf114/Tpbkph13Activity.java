/*
 * Sets its layout on creation and calls galleryLocked; every static gallery helper returns a fixed
 * value and reads none of its parameters.
 */
package junk8.uud8.ueqynskagiaynf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpbkph13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uud8_ueqynskagiaynf114_activity_tpbkph13);
    // The boolean result is discarded, so this call leaves the screen unchanged.
    this.galleryLocked(215374088, 0.6124567495822947);
  }

  public static boolean galleryPinned(boolean enabled) {
    return false;
  }

  /**
   * Returns the same long for every index and flag, so the result does not change with index.
   */
  public static long galleryOffset(int index, boolean enabled) {
    return -5016554722902897126L;
  }

  public static long galleryTotal() {
    return 2358318853047658843L;
  }

  /**
   * Returns the same string whether enabled is true or false.
   */
  public static String galleryTitle(boolean enabled) {
    return "gck";
  }

  public static boolean galleryLocked(int index, double weight) {
    return false;
  }
}
