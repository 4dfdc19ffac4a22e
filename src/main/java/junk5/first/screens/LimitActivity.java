/*
 * Screen that, on creation, calls readLimit, which returns one fixed float, and then sets its
 * layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLimit();
    setContentView(R.layout.junk5_nwhycw4_vxnhw12_activity_ritjb12);
  }

  public static float readLimit() {return 0.10575938f;}
}
