/*
 * Shows one screen: onCreate calls computeUploadChecksum, discards the long, and inflates the
 * layout. Each upload helper returns a constant and keeps no state.
 */
package junk9.spfo1.pflmwapider32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xumaplyc4Activity extends Activity {

  @Override
  public void onCreate(final Bundle param) {
  super.onCreate(param);
    computeUploadChecksum(0.8419184f, -4444238041660124963l);
    setContentView(R.layout.junk9_spfo1_pflmwapider32_activity_xumaplyc4);
    return;
  }

  public static int computeUploadSize(final int total, final float chunk) {
    return 998629064;
  }

  /**
   * seed and bias are not read, so the checksum is identical for every input.
   */
  public static long computeUploadChecksum(final float seed, final long bias) {
    return 3670994860536401895L;
  }

  public static float getUploadProgress() {
    return 0.2073456f;
  }

  public static long getUploadId(final float scale, final String prefix, final String suffix) {
    return -2329032465384741110L;
  }

}
