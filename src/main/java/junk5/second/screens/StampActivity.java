/*
 * Screen that calls pickStamp with fixed int, long and int values before setting its layout;
 * pickStamp returns one constant long for any input.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickStamp(2095177263, -2306891771951882543L, -1191883588);
    setContentView(R.layout.junk5_rjlj7_gxmmi66_activity_tfalsigra9);
  }

  public static long pickStamp(int total, long phase, int rate) {return 5513904202870489632L;}
}
