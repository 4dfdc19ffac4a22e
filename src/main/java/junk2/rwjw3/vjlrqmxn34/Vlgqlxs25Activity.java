/*
 * Shows one layout after calling isLocked, which returns false for any count and changes no state,
 * so the screen never depends on it.
 */
package junk2.rwjw3.vjlrqmxn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlgqlxs25Activity extends Activity {

    public static boolean isLocked (int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(618194690);
        setContentView(R.layout.junk2_rwjw3_vjlrqmxn34_activity_vlgqlxs25);
    }

}
