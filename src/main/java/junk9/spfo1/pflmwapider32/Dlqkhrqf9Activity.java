/*
 * Shows one screen: onCreate calls isDetailReady, ignores its answer, and inflates the layout
 * whatever it returns.
 */
package junk9.spfo1.pflmwapider32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlqkhrqf9Activity extends Activity {

  @Override
  public void onCreate(final Bundle param) {
  super.onCreate(param);
    isDetailReady(0.10135703064925305d, true, 5839886456996172715l);
    setContentView(R.layout.junk9_spfo1_pflmwapider32_activity_dlqkhrqf9);
    return;
  }

  /**
   * Reports true for every score, cached flag and key.
   */
  public static boolean isDetailReady(final double score, final boolean cached, final long key) {
    return true;
  }

}
