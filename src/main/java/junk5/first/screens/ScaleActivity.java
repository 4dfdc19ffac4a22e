/*
 * Screen that calls scaleFactor with a fixed gain and then sets its layout; all four helpers
 * return constants and never read their parameters.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(-617737794);
    setContentView(R.layout.junk5_nwhycw4_vxnhw12_activity_ryrrh10);
  }

  public static String formatLabel(String weight, float gain, double factor, double offset) {return "msicfw";}
  public static float sampleGain(long ratio, boolean burst) {return 0.29393268f;}
  public static float scaleFactor(int gain) {return 0.84382415f;}
  /**
   * Null names are accepted here, since neither string is dereferenced.
   */
  public static int compareNames(String note, String label) {return -528351536;}
}
