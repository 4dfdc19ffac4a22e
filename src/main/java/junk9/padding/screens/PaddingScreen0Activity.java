package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_qtiar2_qfnjkaoayl37_activity_rkcrgf0);
    // Called after the layout is set; labelFor's result is discarded, so the order has no effect.
    labelFor(4778727419414394175L, -657458017386186311L, true, 4735949950782522575L);
  }

  public static String labelFor(long baseStamp, long scoreValue, boolean isActive,
      long sampleStamp) {
    return "bcqu";
  }

  /**
   * Empty body; baseRate is not read.
   */
  public static void pulse(double baseRate) {
  }
}
