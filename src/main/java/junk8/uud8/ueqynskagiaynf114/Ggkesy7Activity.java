/*
 * Displays its layout on creation and exposes static search helpers, each returning one constant
 * regardless of the query, filter or numbers passed.
 */
package junk8.uud8.ueqynskagiaynf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggkesy7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uud8_ueqynskagiaynf114_activity_ggkesy7);
    // The result is ignored, and neither string argument is read.
    this.searchRank(true, "iddqayeien", "ncokibx");
  }

  public static int searchRank(boolean enabled, String query, String filter) {
    return 225031665;
  }

  public static double searchRatio(float ratio) {
    return 0.579265473592269;
  }

  public static boolean searchEnabled(boolean enabled, long timestamp) {
    return true;
  }

  /**
   * Returns the same long for any start, weight and end, so a start greater than end is not an
   * error.
   */
  public static long searchToken(long start, double weight, long end) {
    return 6864854628959185787L;
  }
}
