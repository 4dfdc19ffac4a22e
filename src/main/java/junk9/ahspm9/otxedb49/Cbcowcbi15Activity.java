/*
 * Inflates its layout in onCreate and does nothing more.
 */
package junk9.ahspm9.otxedb49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbcowcbi15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ahspm9_otxedb49_activity_cbcowcbi15);
  }

  /**
   * The body is empty; neither ratio nor weight is read, and onCreate does not call it.
   */
  public static void feedbackSend(float ratio, double weight) {
  }
}
