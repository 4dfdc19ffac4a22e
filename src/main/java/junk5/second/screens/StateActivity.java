/*
 * Screen that calls describeState with a fixed long, a double and true before setting its layout;
 * describeState returns one constant string for any input.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(-4182171444554159481L, 0.5948148333294252, true);
    setContentView(R.layout.junk5_rjlj7_gxmmi66_activity_buftbgtoh18);
  }

  public static String describeState(long burst, double rate, boolean flag) {return "dphclviq";}
}
