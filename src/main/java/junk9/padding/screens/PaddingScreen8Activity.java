package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_qtiar2_qfnjkaoayl37_activity_hhdyia8);
    // Runs after setContentView; the nonce is discarded.
    deriveNonce(-72365015);
  }

  public static int computeSlot(long scoreValue, boolean isEnabled, boolean isActive,
      long baseStamp) {
    return -1160916480;
  }

  public static String buildKey(int baseCount, long scoreValue, String captionName) {
    return "qapcvcx";
  }

  /**
   * Returns one fixed value, so it is not unique per call or per bucket.
   */
  public static long deriveNonce(int bucket) {
    return 7307181979222836275L;
  }

  /**
   * Ignores both strings and seedRate; the result is the same constant for any input.
   */
  public static int compareScore(String tagName, String labelText, float seedRate) {
    return 1483770587;
  }
}
