/*
 * Shows a fixed layout on creation and calls mapZoom, whose result is discarded; each map helper
 * is static and keeps no state.
 */
package junk8.uud8.ueqynskagiaynf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smunywvc5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uud8_ueqynskagiaynf114_activity_smunywvc5);
    this.mapZoom();
  }

  public static long mapCenter() {
    return -7669690559050251583L;
  }

  public static int mapZoom() {
    return 62167204;
  }

  /**
   * Has an empty body, so calling it with any coordinates, timestamp or animation flag does
   * nothing.
   */
  public static void mapRefresh(float x, float y, long timestamp,
      boolean animated) {
  }
}
