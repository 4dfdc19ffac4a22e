/*
 * Displays one layout in onCreate after calling hashKey with fixed arguments; the static helpers
 * share no state and each returns the same literal on every call, so the order of calls among them
 * has no effect.
 */
package junk5.ipyhh4.clwrtkltu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atcxnikxm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Atcxnikxm4Activity.hashKey("lad", true, 0.8799727F);
        setContentView(R.layout.junk5_ipyhh4_clwrtkltu83_activity_atcxnikxm4);
    }
    public static double weightFor(String text, int count, double value) {
        return 0.9080007797778319;
    }
    public static long seedValue() {
        return 2925148248623264735L;
    }
    public static boolean isValid(long id, double value, boolean flag) {
        return true;
    }
    /**
     * Text, flag and value are not read, so null or empty text gives the same result.
     */
    public static long hashKey(String text, boolean flag, float value) {
        return 2744468983585984824L;
    }
    public static String formatName(String key, double value) {
        return "nkqj";
    }
}
