/*
 * Shows one layout after calling isReady, which always returns true and changes no state, so the
 * screen is the same every time.
 */
package junk2.rwjw3.vjlrqmxn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gewpbwf7Activity extends Activity {

    public static boolean isReady () {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_rwjw3_vjlrqmxn34_activity_gewpbwf7);
    }

}
