/*
 * Screen that calls readSpeed on creation and then sets its layout; readSpeed and readTag each
 * return one fixed value.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSpeed();
    setContentView(R.layout.junk5_rjlj7_gxmmi66_activity_ujrsa11);
  }

  public static String readTag() {return "cjgd";}
  public static double readSpeed() {return 0.7454229108238642;}
}
