/*
 * Android screen that calls getRatio with literal stamp, level and marker, then inflates its
 * layout.
 */
package junk6.nhekh3.cafbsljry31;

import android.app.Activity;
import android.os.Bundle;

public class Tdktgk14Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getRatio(-667731850421600921L, 0.5587828F, -6922169268468714157L);
    setContentView(vch.qqf.walk.R.layout.junk6_nhekh3_cafbsljry31_activity_tdktgk14);
  }

  /**
   * None of the three arguments is read, so every call yields the same float.
   */
  public static float getRatio(long stamp, float level, long marker) {
    return 0.8365964F;
  }
}
