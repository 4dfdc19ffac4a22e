/*
 * Sets its layout on creation and calls welcomeDelay, which takes no arguments and returns a fixed
 * float; onCreate discards it, so nothing waits on it.
 */
package junk9.ahspm9.otxedb49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddewvjhu13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ahspm9_otxedb49_activity_ddewvjhu13);
    this.welcomeDelay();
  }

  public static float welcomeDelay() {
    return 0.37750113f;
  }
}
