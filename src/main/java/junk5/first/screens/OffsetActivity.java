/*
 * Screen that calls computeOffset with fixed int, double and int values before setting its layout;
 * the helpers ignore their arguments and return constants, or nothing for resetCounter.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(-38089582, 0.6641134804285798, 2084647376);
    setContentView(R.layout.junk5_nwhycw4_vxnhw12_activity_lmfltjyrf1);
  }

  public static long computeOffset(int delay, double rate, int phase) {return 7859503166258771880L;}
  public static void resetCounter(int seed) {}
  public static String buildCaption(String note, double offset, int gain, int factor) {return "biifbumfs";}
  /**
   * Returns false for every limit, including NaN.
   */
  public static boolean isReady(float limit) {return false;}
}
