/*
 * Shows a fixed layout when created and calls editProfileSave, whose body is empty, so nothing is
 * stored; the two other static helpers return constants.
 */
package junk9.ahspm9.otxedb49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndvprn8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ahspm9_otxedb49_activity_ndvprn8);
    this.editProfileSave();
  }

  public static void editProfileSave() {
  }

  /**
   * The result does not depend on any of the four parameters.
   */
  public static double editProfileScore(String name, boolean enabled, String label,
      double weight) {
    return 0.33725102177042177;
  }

  /**
   * Returns one long for any ratio, name and count.
   */
  public static long editProfileStamp(float ratio, String name, int count) {
    return -28322716706768000L;
  }
}
