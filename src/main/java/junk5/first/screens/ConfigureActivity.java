/*
 * Screen that calls configure with fixed values and then sets its layout; configure has an empty
 * body, and the other helpers return fixed strings independent of their inputs.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigureActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first, because the platform throws if an activity's onCreate skips
    // it.
    super.onCreate(savedInstanceState);
    configure(0.023395496381084402, -5477174433073563436L, 6325562998846036125L, 0.64401984f);
    setContentView(R.layout.junk5_nwhycw4_vxnhw12_activity_enukxtu8);
  }

  public static void configure(double ratio, long offset, long limit, float phase) {}
  public static String computeLabel(int level, double scale) {return "hsxwsxb";}
  public static String summarize(long rate, boolean burst, double factor, long balance) {return "ngdpf";}
  public static String formatCode(long speed, int label) {return "jscfqhugmu";}
  public static String describeValue(double weight, int total) {return "qmwy";}
}
