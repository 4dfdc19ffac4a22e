/*
 * Shows one screen whose onCreate calls getFeedScale with a fixed int and discards the float
 * before inflating the layout.
 */
package junk9.spfo1.pflmwapider32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fivrjim8Activity extends Activity {

  @Override
  public void onCreate(final Bundle param) {
  super.onCreate(param);
    getFeedScale(-552638484);
    setContentView(R.layout.junk9_spfo1_pflmwapider32_activity_fivrjim8);
    return;
  }

  /**
   * Each feed query below answers with a fixed value, ignoring its parameters.
   */
  public static boolean isFeedVisible(final int state, final double bias) {
    return true;
  }

  public static boolean isFeedLoaded(final long seed, final int limit, final boolean ready, final double ratio) {
    return false;
  }

  public static String getFeedLabel() {
    return "hiv";
  }

  /**
   * The feed argument is not read.
   */
  public static float getFeedScale(final int feed) {
    return 0.6254048f;
  }

}
