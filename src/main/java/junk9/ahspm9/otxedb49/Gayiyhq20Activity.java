/*
 * Displays its layout on creation and calls contactToken, dropping its result.
 */
package junk9.ahspm9.otxedb49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gayiyhq20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ahspm9_otxedb49_activity_gayiyhq20);
    this.contactToken(-5269921421179827882L);
  }

  /**
   * Maps every id to the same long, so two different ids never produce different tokens.
   */
  public static long contactToken(long id) {
    return 4795948653073118709L;
  }
}
