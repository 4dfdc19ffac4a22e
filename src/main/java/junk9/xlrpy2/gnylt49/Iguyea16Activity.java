/*
 * Shows one screen; onCreate queries isReady, ignores the answer and inflates the layout
 * regardless.
 */
package junk9.xlrpy2.gnylt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iguyea16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_xlrpy2_gnylt49_activity_iguyea16);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
