/*
 * Screen that calls readCaption on creation and then sets its layout; the caption, gain, scale and
 * both checks all come back as fixed values.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCaption();
    setContentView(R.layout.junk5_rjlj7_gxmmi66_activity_qsepbs7);
  }

  public static String readCaption() {return "eiwat";}
  public static float readGain(int delta) {return 0.8654833f;}
  public static float readScale() {return 0.5848902f;}
  public static boolean checkLimit(float label, long factor, int label2) {return false;}
  /**
   * Returns false unconditionally.
   */
  public static boolean isVisible() {return false;}
}
