/*
 * Displays its layout on creation and calls tutorialAdvance, whose body is empty; each of the
 * other static helpers returns a constant or does nothing.
 */
package junk9.ahspm9.otxedb49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lalvyi11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ahspm9_otxedb49_activity_lalvyi11);
    this.tutorialAdvance(0.7193193797863566);
  }

  public static float tutorialHint(boolean enabled) {
    return 0.8139175f;
  }

  /**
   * Returns the same float for any ratio, name and flags, so the result never moves.
   */
  public static float tutorialProgress(boolean enabled, float ratio, String name,
      boolean visible) {
    return 0.96525425f;
  }

  public static void tutorialAdvance(double step) {
  }

  /**
   * The body is empty; index and name are not read.
   */
  public static void tutorialSkip(int index, String name) {
  }

  /**
   * Returns the same int for every name, null included.
   */
  public static int tutorialPage(String name) {
    return 1575092549;
  }
}
