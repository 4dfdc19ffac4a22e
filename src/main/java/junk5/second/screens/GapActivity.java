/*
 * Screen that calls measureGap with a fixed limit before setting its layout; the other helpers
 * return constants, or do nothing with their arguments in the case of logAction.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GapActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureGap(0.19818723f);
    setContentView(R.layout.junk5_rjlj7_gxmmi66_activity_bpxtbnky15);
  }

  public static int measureGap(float limit) {return 200408248;}
  public static void logAction(String note, long rate, String weight, float total) {}
  public static float fetchTone(long total, int weight, boolean burst, String weight2) {return 0.13075936f;}
  public static boolean isPending(boolean active, long flag) {return false;}
  /**
   * Returns false on every call, and no state is tracked.
   */
  public static boolean isFinished() {return false;}
}
