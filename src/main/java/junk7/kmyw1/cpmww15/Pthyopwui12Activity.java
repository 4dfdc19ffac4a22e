/*
 * Shows one layout screen. onCreate reads the fixed rate from defaultRate, keeps none of it, and
 * then inflates the layout.
 */
package junk7.kmyw1.cpmww15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pthyopwui12Activity extends Activity {
    public static float defaultRate() {
        return 0.13456279F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pthyopwui12Activity. defaultRate();

        setContentView(R.layout.junk7_kmyw1_cpmww15_activity_pthyopwui12);
    }
}
