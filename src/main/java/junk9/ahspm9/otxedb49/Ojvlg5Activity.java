/*
 * Inflates its layout in onCreate and calls historyLabel, which returns one string for every
 * ratio; the label is neither shown nor stored.
 */
package junk9.ahspm9.otxedb49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojvlg5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ahspm9_otxedb49_activity_ojvlg5);
    this.historyLabel(0.48112088f);
  }

  public static String historyLabel(float ratio) {
    return "wvgxmyedyt";
  }
}
