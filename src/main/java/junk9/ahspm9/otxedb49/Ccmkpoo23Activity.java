/*
 * Displays its layout on creation and calls helpTopic, discarding the long it returns; both static
 * help helpers return constants whatever their arguments.
 */
package junk9.ahspm9.otxedb49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccmkpoo23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ahspm9_otxedb49_activity_ccmkpoo23);
    this.helpTopic(false, -1394875436, "posmjekr", true);
  }

  public static long helpTopic(boolean enabled, int index, String name,
      boolean visible) {
    return 6545291380514795272L;
  }

  /**
   * Returns the same int for every id.
   */
  public static int helpPage(long id) {
    return 651953339;
  }
}
