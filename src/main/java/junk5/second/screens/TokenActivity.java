/*
 * Screen that calls buildToken with a fixed phase, limit, flag and rate before setting its layout;
 * all three helpers return constants whatever they are given.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildToken(-8383805127556530025L, 0.47123832f, false, 1045227306);
    setContentView(R.layout.junk5_rjlj7_gxmmi66_activity_blkhsqeij12);
  }

  public static long readStamp() {return 7633560212774748920L;}
  public static String nameLevel(int weight, String extra) {return "bmwfs";}
  /**
   * The same string comes back on every call.
   */
  public static String buildToken(long phase, float limit, boolean burst, int rate) {return "uvrhwgr";}
}
