/*
 * Shows a fixed layout when created and calls reviewScore, which returns one float for any text,
 * null included; the result is discarded.
 */
package junk9.ahspm9.otxedb49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoryf18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ahspm9_otxedb49_activity_aoryf18);
    this.reviewScore("rklwxamyp");
  }

  public static float reviewScore(String text) {
    return 0.9494793f;
  }
}
