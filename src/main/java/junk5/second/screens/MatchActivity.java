/*
 * Screen whose onCreate only sets the layout; buildName returns one fixed string, and isMatch
 * returns false for any total or count.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_rjlj7_gxmmi66_activity_iosgc16);
  }

  public static String buildName(double total) {return "icuvncthh";}
  public static boolean isMatch(double total, String count) {return false;}
}
