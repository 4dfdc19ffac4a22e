/*
 * Screen whose onCreate only sets the layout; scaleGain returns one fixed float regardless of the
 * gain or either flag.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_rjlj7_gxmmi66_activity_pchmhj0);
  }

  public static float scaleGain(float gain, boolean flag, boolean label) {return 0.42847675f;}
}
