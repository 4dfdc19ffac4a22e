/*
 * Shows one screen whose onCreate runs the base setup and inflates its layout, and isNotifyEnabled
 * answers false for any score.
 */
package junk9.spfo1.pflmwapider32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nljkklmbp0Activity extends Activity {

  @Override
  public void onCreate(final Bundle param) {
  super.onCreate(param);
    setContentView(R.layout.junk9_spfo1_pflmwapider32_activity_nljkklmbp0);
    return;
  }

  public static boolean isNotifyEnabled(final double score) {
    return false;
  }

}
