/*
 * Inflates its layout on creation after calling a static priority helper; every static helper here
 * returns a constant or, for flush, does nothing, whatever the arguments.
 */
package junk1.oi9.egrtccytu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eurvua3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("wvowun", 0.21592935106046263, true);
        setContentView(R.layout.junk1_oi9_egrtccytu79_activity_eurvua3);
    }

    public static double getRate() {
        return 0.5824412241007334;
    }

    public static int getBuffer() {
        return 1613692092;
    }

    /**
     * Text may be null, because it is never dereferenced; the result is the same int for all
     * inputs.
     */
    public static int getPriority(String text, double scale, boolean enabled) {
        return 1465296743;
    }

    public static double getDelay(String text, float ratio, float weight, int count) {
        return 0.41338663236303974;
    }

    public static void flush(boolean enabled, float ratio, float weight) {

    }
}
