package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The hash is discarded; hashValue returns one constant for every input.
    hashValue(-5978485387137175705L);
    setContentView(R.layout.junk9_qtiar2_qfnjkaoayl37_activity_rfgmlp14);
  }

  /**
   * True for any combination of arguments.
   */
  public static boolean isAllowed(float baseRate, double seedRate, boolean isFast, int score) {
    return true;
  }

  public static int sizeFor(double seedRate) {
    return 1695744395;
  }

  public static int hashValue(long scoreValue) {
    return 2115313296;
  }

  /**
   * Returns a fixed value; neither rateBoost nor limit is read.
   */
  public static float clampScale(float rateBoost, int limit) {
    return 0.28909647f;
  }
}
