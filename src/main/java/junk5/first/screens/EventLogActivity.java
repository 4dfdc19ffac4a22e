/*
 * Screen that calls logEvent with a fixed number and string before setting its layout; logEvent
 * does nothing, and the remaining static helpers return constants.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(81119190498917562L, "omlnrga");
    setContentView(R.layout.junk5_nwhycw4_vxnhw12_activity_qfiyve0);
  }

  public static double measureText(String level) {return 0.9066381805834605;}
  public static int countSteps(float total, long sum, boolean strict) {return -1050305437;}
  public static String getBanner() {return "stieqjypd";}
  /**
   * Empty body: neither argument is read or recorded anywhere.
   */
  public static void logEvent(long ratio, String strict) {}
  public static long pickOffset(int label, long weight, long level, long balance) {return 3037329667352917793L;}
}
