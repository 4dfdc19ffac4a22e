/*
 * Screen that calls logPair with two fixed ints and a string before setting its layout; logPair
 * has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairLogActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logPair(-329932968, 1908631381, "rnhxvxtw");
    setContentView(R.layout.junk5_rjlj7_gxmmi66_activity_plwkx14);
  }

  public static void logPair(int factor, int total, String gain) {}
}
