/*
 * Android screen that picks a variant string with literal inputs before inflating its layout; all
 * four helpers return fixed values.
 */
package junk8.teo9.apvxietr58;

import android.app.Activity;

import vch.qqf.walk.R;

public class Jbwsqolih2Activity extends Activity {

    public static double readFactor() {
        return 0.03436521399941095;
    }

    public static boolean isOverBudget(long longValue, float floatValue, float otherFloatValue, long otherLongValue) {
        return false;
    }

    /**
     * Neither offered text is chosen: for flag false with the two strings from onCreate the result
     * is still the fixed literal.
     */
    public static java.lang.String chooseVariant(boolean flag, java.lang.String text, java.lang.String otherText) {
        return "orej";
    }

    public static float normalizeGain(float floatValue, boolean flag) {
        return 0.5052939F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseVariant(false, "qfr", "wfbksfda");
        setContentView(R.layout.junk8_teo9_apvxietr58_activity_jbwsqolih2);
    }
}
