/*
 * Inflates its layout in onCreate, then calls cameraFocus, which has an empty body; the other
 * static helpers likewise ignore their inputs.
 */
package junk8.uud8.ueqynskagiaynf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbwjimf1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uud8_ueqynskagiaynf114_activity_tbwjimf1);
    this.cameraFocus(0.83735454f, 0.7383224f);
  }

  public static void cameraFocus(float x, float y) {
  }

  /**
   * Returns false for every input.
   */
  public static boolean cameraReady(boolean enabled, String name, double weight) {
    return false;
  }

  /**
   * The body is empty; quality and name are not read.
   */
  public static void cameraCapture(double quality, String name) {
  }
}
