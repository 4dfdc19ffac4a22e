/*
 * Screen that calls buildPairLabel with a fixed number, a flag and two strings before setting its
 * layout; both helpers return constants independent of their inputs.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairLabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPairLabel(381847175, false, "slnmu", "fgvxttayn");
    setContentView(R.layout.junk5_rjlj7_gxmmi66_activity_xlavqmr2);
  }

  public static int scoreTotal(int total, String label, float ratio) {return 2022699896;}
  public static String buildPairLabel(int rate, boolean note, String gain, String label) {return "fje";}
}
