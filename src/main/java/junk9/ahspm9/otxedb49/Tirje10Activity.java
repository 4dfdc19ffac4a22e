/*
 * Shows its layout after calling scaleFactor, whose fixed float result is discarded, so the call
 * leaves the screen unchanged.
 */
package junk9.ahspm9.otxedb49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tirje10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); scaleFactor(); setContentView(R.layout.junk9_ahspm9_otxedb49_activity_tirje10); }
    public static boolean isEnabled(long value) { return false; }
    public static float scaleFactor() { return 0.99810874F; }
}
