/*
 * Shows one screen whose onCreate calls the empty openMenu before inflating its layout, so the
 * call has no effect.
 */
package junk9.spfo1.pflmwapider32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfqeipmli18Activity extends Activity {

  @Override
  public void onCreate(final Bundle param) {
  super.onCreate(param);
    openMenu();
    setContentView(R.layout.junk9_spfo1_pflmwapider32_activity_mfqeipmli18);
    return;
  }

  public static void openMenu() {
  }

}
