/*
 * Shows one layout screen. onCreate checks isEnabled, which always returns true, ignores the
 * answer and inflates the layout.
 */
package junk7.kmyw1.cpmww15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvngm6Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xvngm6Activity. isEnabled();

        setContentView(R.layout.junk7_kmyw1_cpmww15_activity_xvngm6);
    }
}
