/*
 * Screen that calls scaleLevel with a fixed flag and false before setting its layout; both helpers
 * return a constant whatever their input is.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleLevel(-260276962, false);
    setContentView(R.layout.junk5_rjlj7_gxmmi66_activity_hdsphtqdx1);
  }

  public static double scaleLevel(int flag, boolean gain) {return 0.7528568078703914;}
  public static long readOffset(float level) {return -7613963314290843713L;}
}
