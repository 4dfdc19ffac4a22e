/*
 * Screen that calls labelPair with a fixed level, speed and weight before setting its layout;
 * labelPair returns a constant string, and logSpan has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelPair(-5501884690554654092L, 0.47969162677542343, 0.60454375f);
    setContentView(R.layout.junk5_rjlj7_gxmmi66_activity_gjicrj4);
  }

  public static String labelPair(long level, double speed, float weight) {return "pghw";}
  public static void logSpan(long note, double phase) {}
}
