/*
 * Screen that calls buildTag with a fixed ratio, label and seed and then sets its layout; buildTag
 * returns the same short string for any input.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(0.17778770099876318, "nhfkx", 2008809739);
    setContentView(R.layout.junk5_nwhycw4_vxnhw12_activity_fkaosqiu3);
  }

  public static String buildTag(double ratio, String label, int seed) {return "fnvd";}
}
