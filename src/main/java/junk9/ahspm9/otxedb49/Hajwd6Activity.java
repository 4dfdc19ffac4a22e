/*
 * Shows its layout on creation and calls accountRating, a static method that takes no input and
 * returns a fixed double, which onCreate discards.
 */
package junk9.ahspm9.otxedb49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hajwd6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ahspm9_otxedb49_activity_hajwd6);
    this.accountRating();
  }

  public static double accountRating() {
    return 0.893407801962124;
  }
}
