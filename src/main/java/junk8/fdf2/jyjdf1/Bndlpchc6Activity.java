/*
 * Calls adjustAxis, drops its float, and then sets the layout. The two static helpers return fixed
 * values and share no state.
 */
package junk8.fdf2.jyjdf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bndlpchc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call comes before setContentView, so no view exists yet; adjustAxis needs none.
        adjustAxis(false, 0.94596237F, 0.01475054F, 0.942579258903661);

        setContentView(R.layout.junk8_fdf2_jyjdf1_activity_bndlpchc6);
    }

    /**
     * The flag does not change the result.
     */
    public static double phrase(boolean differentialDiagnosis) {
        return 0.026428003792598243;
    }

    public static float adjustAxis(boolean activeElement, float timestamp, float value, double defaultValue) {
        return 0.9186112F;
    }
}
