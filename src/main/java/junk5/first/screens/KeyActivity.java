/*
 * Screen that calls makeKey with a fixed long before setting its layout; both helpers return
 * constants, so makeKey yields the same string for any factor.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeKey(5275847236189399768L);
    setContentView(R.layout.junk5_nwhycw4_vxnhw12_activity_qrqrdajfu13);
  }

  public static long sumTotals(long factor, double gain, long extra) {return -6349710453990973163L;}
  public static String makeKey(long factor) {return "bhxauq";}
}
