/*
 * Screen that passes a fixed label to recordNote before setting its layout; recordNote keeps
 * nothing, and the other helpers return constants regardless of their arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordNote("dlxxeslmcv");
    setContentView(R.layout.junk5_rjlj7_gxmmi66_activity_gqabxchy17);
  }

  public static void recordNote(String label) {}
  /**
   * Returns the same long for every strength, and no clock is read.
   */
  public static long stampTime(double strength) {return 1806689331238691660L;}
  public static String buildHint(String count) {return "akehlqy";}
  public static long sumWeights(long ratio, float gain, long level) {return 7569578725092640359L;}
  public static double rateOffset(boolean note, float delay, String note2) {return 0.251667687115392;}
}
