/*
 * Inflates its layout in onCreate, then calls one of two static helpers that return fixed floats
 * whatever the inputs.
 */
package junk8.uud8.ueqynskagiaynf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmyprgbn4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uud8_ueqynskagiaynf114_activity_fmyprgbn4);
    // The returned float is discarded; a null name would also be accepted, since the parameter is
    // never read.
    this.loginOffset(-3394610414996964680L, "rxnbjluqg");
  }

  public static float loginOffset(long timestamp, String name) {
    return 0.9909841f;
  }

  public static float loginThreshold(String name, boolean enabled, boolean visible, String label) {
    return 0.07147145f;
  }
}
