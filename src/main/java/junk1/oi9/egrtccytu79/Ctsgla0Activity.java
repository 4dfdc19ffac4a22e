/*
 * Inflates its layout on creation after calling a static zoom helper that returns one fixed double
 * and changes no state.
 */
package junk1.oi9.egrtccytu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctsgla0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom();
        setContentView(R.layout.junk1_oi9_egrtccytu79_activity_ctsgla0);
    }

    public static double getZoom() {
        return 0.2657582928345965;
    }
}
