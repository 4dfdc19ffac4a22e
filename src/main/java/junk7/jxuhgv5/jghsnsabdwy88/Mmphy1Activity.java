/*
 * Shows one layout screen. The four default getters and computeId each return a fixed constant,
 * with computeId ignoring all four parameters, and onCreate reads defaultDelay before setting the
 * layout.
 */
package junk7.jxuhgv5.jghsnsabdwy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmphy1Activity extends Activity {
    public static float baseWeight() {
        return 0.4681368F;
    }

    public static float tailWeight() {
        return 0.012665153F;
    }

    /**
     * The returned delay is negative, so any caller using it as a wait time has to handle a value
     * below zero.
     */
    public static long defaultDelay() {
        return -1639802568512693565l;
    }

    public static double defaultFactor() {
        return 0.4559466583018903;
    }

    public static long computeId(String prefix, String name, long base, float weight) {
        return 6424621311146519176l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mmphy1Activity. defaultDelay();

        setContentView(R.layout.junk7_jxuhgv5_jghsnsabdwy88_activity_mmphy1);
    }
}
