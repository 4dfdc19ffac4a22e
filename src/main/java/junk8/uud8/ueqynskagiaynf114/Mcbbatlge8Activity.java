/*
 * Shows a fixed layout when created; its static helpers hold no fields, and each returns a
 * constant from its own body.
 */
package junk8.uud8.ueqynskagiaynf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcbbatlge8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uud8_ueqynskagiaynf114_activity_mcbbatlge8);
    // Takes no arguments, and its long result is dropped, so the call adds only one method
    // invocation to startup.
    this.detailSeed();
  }

  public static boolean detailFlag(String name, long timestamp, double weight) {
    return true;
  }

  public static int detailIndex(boolean enabled, double weight, int count, String name) {
    return 1340984657;
  }

  public static long detailSeed() {
    return -6585638936247346059L;
  }

  /**
   * Gives the same key for any index, name and start–end pair, so distinct inputs never yield
   * distinct keys.
   */
  public static long detailKey(int index, String name, int start, int end) {
    return 915083603542280695L;
  }
}
