/*
 * Displays one layout after calling the empty applySettings with fixed arguments; resetSettings is
 * also empty and settingsLevel returns a constant, so the class holds no settings state.
 */
package junk9.bquh8.jrybjml4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlyjfayug0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.3552834663288209, 0.18287396f, 710919997, 0.8166902596571157);
        setContentView(R.layout.junk9_bquh8_jrybjml4_activity_tlyjfayug0);
    }

    public static void resetSettings() {}
    /**
     * Returns a fixed int for any weight, ratio or flags.
     */
    public static int settingsLevel(double weight, boolean flag, float ratio, boolean enabled) {
        return 927210190;
    }
    /**
     * Nothing is stored, so calling resetSettings afterward has nothing to clear.
     */
    public static void applySettings(double first, float ratio, int count, double second) {}
}
