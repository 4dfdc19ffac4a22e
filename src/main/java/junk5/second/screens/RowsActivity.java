/*
 * Screen whose onCreate only sets the layout; countRows, scoreRate and sampleDelay each return a
 * fixed value and read none of their parameters.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RowsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_rjlj7_gxmmi66_activity_dvkluh6);
  }

  /**
   * Either string may be null, since neither is dereferenced.
   */
  public static int countRows(long note, String strict, String gain) {return -2050572888;}
  public static double scoreRate(double gain, String total, double ratio) {return 0.8773206965864243;}
  public static float sampleDelay(boolean total, double weight, long rate) {return 0.33790976f;}
}
