/*
 * Android screen that calls getHint, which returns a fixed short string, and then inflates its
 * layout.
 */
package junk6.nhekh3.cafbsljry31;

import android.app.Activity;
import android.os.Bundle;

public class Enrjawwsy21Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getHint();
    setContentView(vch.qqf.walk.R.layout.junk6_nhekh3_cafbsljry31_activity_enrjawwsy21);
  }

  public static String getHint() {
    return "ccs";
  }
}
