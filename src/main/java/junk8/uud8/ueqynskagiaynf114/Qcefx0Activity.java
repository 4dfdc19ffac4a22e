/*
 * Sets its layout in onCreate and nothing more; listCursor is a static helper that onCreate does
 * not call.
 */
package junk8.uud8.ueqynskagiaynf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcefx0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uud8_ueqynskagiaynf114_activity_qcefx0);
  }

  /**
   * Returns one constant for any position, including NaN or negative values.
   */
  public static long listCursor(double position) {
    return 175359958079315974L;
  }
}
