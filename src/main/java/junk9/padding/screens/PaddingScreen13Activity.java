package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return value is discarded, and fetchDefault has no side effects.
    fetchDefault();
    setContentView(R.layout.junk9_qtiar2_qfnjkaoayl37_activity_fnfatlcn13);
  }

  /**
   * Always the same constant.
   */
  public static double fetchDefault() {
    return 0.8268429371813046;
  }
}
