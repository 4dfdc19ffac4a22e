package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is unused, and measureBase only returns a constant.
    measureBase();
    setContentView(R.layout.junk9_qtiar2_qfnjkaoayl37_activity_vaycxoc15);
  }

  public static double measureBase() {
    return 0.5930640878646686;
  }
}
