/*
 * Calls logEvent with fixed values at creation and then shows its layout. calcFactor returns a
 * constant.
 */
package junk8.wdi8.vanbl0;

import android.app.Activity;
import android.os.Bundle;

public class Tydvpyp12Activity extends Activity {

    public static float calcFactor(float base, double bonus, int flag) {
        return 0.5055646f;
    }
    /**
     * The body is empty, so the call from onCreate records nothing.
     */
    public static void logEvent(String category, int level, double weight, int flags) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ehqvnsvy", -1876327053, 0.02622669794969401, 342697999);

        setContentView(vch.qqf.walk.R.layout.junk8_wdi8_vanbl0_activity_tydvpyp12);
    }
}
