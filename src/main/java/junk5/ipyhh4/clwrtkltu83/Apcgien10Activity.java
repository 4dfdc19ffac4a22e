/*
 * Shows a single screen: onCreate restores base state, calls the static label helper, then
 * inflates one layout; every static helper here returns a fixed literal or does nothing, whatever
 * arguments it receives.
 */
package junk5.ipyhh4.clwrtkltu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apcgien10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Apcgien10Activity.label();
        setContentView(R.layout.junk5_ipyhh4_clwrtkltu83_activity_apcgien10);
    }
    public static long toLongValue(float value) {
        return 2755023311553872873L;
    }
    public static String label() {
        return "ebbwwg";
    }
    public static boolean isEnabled(float value, int count) {
        return false;
    }
    public static double ratio() {
        return 0.1919587650425847;
    }
    public static void reset() {
    }
}
