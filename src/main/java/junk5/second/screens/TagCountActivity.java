/*
 * Screen that calls logStart with a fixed long and true before setting its layout; logStart and
 * recordTag have empty bodies, and countTags returns a constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagCountActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logStart(2486969918735677568L, true);
    setContentView(R.layout.junk5_rjlj7_gxmmi66_activity_oplyynh10);
  }

  public static int countTags(String count, long factor) {return -648770576;}
  public static void recordTag(String note) {}
  public static void logStart(long gain, boolean flag) {}
}
