/*
 * Screen that calls weighValue with a fixed rate, gain, flag and text before setting its layout;
 * weighValue returns one constant double for any input.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeighActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(1670767030, 0.30915844f, true, "dloxq");
    setContentView(R.layout.junk5_nwhycw4_vxnhw12_activity_grnfgnea2);
  }

  public static double weighValue(int rate, float gain, boolean burst, String extra) {return 0.060156685882560956;}
}
