/*
 * Shows a fixed layout when created and calls aboutBuild, whose float is dropped; each of the four
 * static helpers returns a constant.
 */
package junk9.ahspm9.otxedb49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csohifok1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ahspm9_otxedb49_activity_csohifok1);
    this.aboutBuild();
  }

  public static int aboutYear(double weight) {
    return 605144866;
  }

  /**
   * Returns true whatever name, key and flags are given, including null strings.
   */
  public static boolean aboutLicensed(String name, String key, boolean enabled,
      boolean visible) {
    return true;
  }

  public static float aboutBuild() {
    return 0.5259621f;
  }

  /**
   * The returned string does not change with index, ratio, name or either flag.
   */
  public static String aboutVersion(boolean enabled, float ratio, String name,
      int index) {
    return "okytpkuuyc";
  }
}
