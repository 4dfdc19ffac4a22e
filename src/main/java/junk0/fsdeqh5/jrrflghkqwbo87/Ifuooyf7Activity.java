/*
 * Inflates a single layout on creation. levelFor, stamp and ratioValue return fixed literals, isOn
 * is true for any int, and touch has an empty body.
 */
package junk0.fsdeqh5.jrrflghkqwbo87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifuooyf7Activity extends Activity {
    /**
     * The body is empty, so the value passed in is not stored or compared anywhere.
     */
    public static void touch(long value) {
    }
    public static int levelFor(boolean first, int firstCount, boolean second, int secondCount) {
        return 1022260809;
    }
    public static long stamp() {
        return 8621390979288211511L;
    }
    public static double ratioValue() {
        return 0.7365564724242564;
    }
    public static boolean isOn(int value) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOn always returns true and keeps no state, so this call does not change how the screen
        // is built.
        isOn(1000339682);
        setContentView(R.layout.junk0_fsdeqh5_jrrflghkqwbo87_activity_ifuooyf7);
    }
}
