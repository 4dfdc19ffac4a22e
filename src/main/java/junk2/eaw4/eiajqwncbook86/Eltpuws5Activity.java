/*
 * Shows one layout: onCreate calls a static helper whose fixed result changes no state, then
 * inflates the layout resource.
 */
package junk2.eaw4.eiajqwncbook86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eltpuws5Activity extends Activity {
  /**
   * Returns one fixed double whatever the factor, flag or margin.
   */
  public static double computeLevel(final float factor, final boolean enabled, final float margin) {
  return
  0.9382398422831741;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(0.8099825f, false, .5574186f);
    setContentView(R.layout.junk2_eaw4_eiajqwncbook86_activity_eltpuws5);
  }

}
