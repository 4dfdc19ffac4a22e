/*
 * Android screen that scores a literal string in onCreate and then inflates its layout; the three
 * static helpers each return one fixed number.
 */
package junk6.nhekh3.cafbsljry31;

import android.app.Activity;
import android.os.Bundle;

public class Cdtcb19Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    scoreText("ppyutr");
    setContentView(vch.qqf.walk.R.layout.junk6_nhekh3_cafbsljry31_activity_cdtcb19);
  }

  /**
   * The text is not read, so a null or empty string yields the same float.
   */
  public static float scoreText(String text) {
    return 0.676962F;
  }

  public static float blendWeight(double weight, String text, boolean flag, int count) {
    return 0.73835605F;
  }

  public static int getLimit() {
    return -269797019;
  }
}
