/*
 * Screen that sets its layout before calling isStarted; every helper returns a constant and reads
 * none of its arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StartActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_rjlj7_gxmmi66_activity_jfadkut13);
    isStarted();
  }

  /**
   * Always false.
   */
  public static boolean isStarted() {return false;}
  public static long pickSpan(int rate, long delay) {return -1184174715611031854L;}
  public static long sampleDelta(float strength) {return 3488719128439469408L;}
  public static boolean checkRange(float limit, int gain) {return false;}
}
