/*
 * Screen whose onCreate only sets the layout; the static helpers ignore their inputs and return
 * constants, or nothing in the case of logMessage.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nwhycw4_vxnhw12_activity_hskha4);
  }

  public static double readDelay(long total) {return 0.433316655172179;}
  public static int adjustLevel(int limit, float ratio) {return -1971974718;}
  public static long toggleSeed(long delay, boolean strict) {return -477446696077984515L;}
  /**
   * Empty body: the label is neither stored nor printed.
   */
  public static void logMessage(String label) {}
  public static String pickTitle(int offset, float rate, double factor, boolean strict) {return "fku";}
}
