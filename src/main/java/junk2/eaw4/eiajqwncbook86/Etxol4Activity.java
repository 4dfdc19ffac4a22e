/*
 * Runs the framework setup, calls a helper that returns a constant, and inflates the layout.
 */
package junk2.eaw4.eiajqwncbook86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etxol4Activity extends Activity {
  /**
   * Returns the same fixed long every time; tag and signal are not read.
   */
  public static long computeTimeout(String tag, float signal) {
  return
  8223093990876001018L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTimeout("uhoqymckn", 0.7368894f);
    setContentView(R.layout.junk2_eaw4_eiajqwncbook86_activity_etxol4);
  }
}
