/*
 * Runs a check that returns a constant, then inflates the layout.
 */
package junk2.emgdwm5.vwnywnnjcfbd53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Youjciopp12Activity extends Activity {
  /**
   * True for any key and resistance, including null or negative values.
   */
  public static boolean isValid(String key, float resistance) {
  return
  true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid("eafdyvavia", .8198132f);
    setContentView(R.layout.junk2_emgdwm5_vwnywnnjcfbd53_activity_youjciopp12);
  }
}
