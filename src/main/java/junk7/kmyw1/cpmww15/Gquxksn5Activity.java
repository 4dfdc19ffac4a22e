/*
 * Shows one layout screen. onCreate sets the layout and then passes a scale to adjustScale, which
 * does nothing, while baseScale returns a fixed scale.
 */
package junk7.kmyw1.cpmww15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gquxksn5Activity extends Activity {
    public static float baseScale() {
        return 0.3511058F;
    }

    public static void adjustScale(float scale) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kmyw1_cpmww15_activity_gquxksn5);

        Gquxksn5Activity. adjustScale( 0.8555238F);
    }
}
