package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DecoyScreen0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is unused; isSupported is true for every targetStamp.
    isSupported(839967520);
    setContentView(R.layout.junk9_qdokjo7_wxbffqr87_activity_xojfwr0);
  }

  public static boolean isSupported(int targetStamp) {
    return true;
  }

  /**
   * Also true for any scoreName, including null or empty.
   */
  public static boolean isValidName(String scoreName) {
    return true;
  }
}
