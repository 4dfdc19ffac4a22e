/*
 * Activity that calls weighBooleanFlag once, drops its result and then sets its layout.
 */
package junk6.dh3.jucwa72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvfloji10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBooleanFlag(true);
        setContentView(R.layout.junk6_dh3_jucwa72_activity_cvfloji10);
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float weighBooleanFlag(boolean enabled) {
        return 0.8366115f;
        }
}
