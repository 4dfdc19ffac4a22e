/*
 * Shows one layout. onCreate calls one of five static helpers, each of which returns a fixed value
 * and reads none of its arguments, so the call changes nothing before the layout is inflated.
 */
package junk2.eaw4.eiajqwncbook86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvegbomau0Activity extends Activity {
  public static double computeRatio(float capacityInMah, float discountRatio) {
  return
  0.40549909530171446;
  }

  /**
   * The order id is not read: any id, including the negative one onCreate passes, yields the same
   * float.
   */
  public static float readRate(long orderId) {
  return
  0.72029936f;
  }

  public static long readToken(boolean b) {
  return
  6689446503630904228L;
  }

  public static float computeSpeed(float inAmp, float outAmp, float resistance, int count) {
  return
  0.3735407f;
  }

  /**
   * Always true, whatever the cost or minute.
   */
  public static boolean isEnabled(double discountCost, int minute) {
  return
  true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRate(-6691194346172641979L);
    setContentView(R.layout.junk2_eaw4_eiajqwncbook86_activity_yvegbomau0);
  }
}
