/*
 * Shows one screen whose onCreate calls getPlaybackPosition and ignores the double before
 * inflating the layout; the playback getters keep no state.
 */
package junk9.spfo1.pflmwapider32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqsuhamiu13Activity extends Activity {

  @Override
  public void onCreate(final Bundle param) {
  super.onCreate(param);
    getPlaybackPosition();
    setContentView(R.layout.junk9_spfo1_pflmwapider32_activity_pqsuhamiu13);
    return;
  }

  /**
   * Speed and volume below come back as fixed doubles whatever raw, level or flags are given.
   */
  public static double getPlaybackSpeed(final int raw, final double level) {
    return 0.02018465754225529d;
  }

  public static double getPlaybackVolume(final int raw, final float level, final boolean active, final boolean ready) {
    return 0.652602865103313d;
  }

  public static double getPlaybackPosition() {
    return 0.5521190587818781d;
  }

}
