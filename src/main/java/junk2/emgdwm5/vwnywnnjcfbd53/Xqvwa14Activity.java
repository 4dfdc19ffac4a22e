/*
 * Calls a check that returns a fixed false, then inflates the layout.
 */
package junk2.emgdwm5.vwnywnnjcfbd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqvwa14Activity extends Activity {
  /**
   * False for any n, null included.
   */
  public static boolean isSupported(String n) {
  return
  false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSupported("mfclmmxtnf");
    setContentView(R.layout.junk2_emgdwm5_vwnywnnjcfbd53_activity_xqvwa14);
  }
}
