/*
 * Activity that calls logEntry with fixed arguments and then inflates its layout. The three
 * boolean checks return true for every input, and logEntry and resetCounters return without side
 * effects, so none of them changes what the screen shows.
 */
package junk4.eb9.fativnynobqqbj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrpkkil3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.6522483081583426, "kyirpydigr", "cssmh", "atgy");
        setContentView(R.layout.junk4_eb9_fativnynobqqbj97_activity_jrpkkil3);
    }

    public static boolean isEnabledFor(String item, boolean flag, int index) {
        return true;
    }

    public static boolean isVisibleAt(int index, float scale) {
        return true;
    }

    public static void resetCounters(double sample, boolean recursive, float size, double offset) {
    }

    public static boolean isReady(float limit, long code, double gain) {
        return true;
    }

    public static void logEntry(double score, String prefix, String suffix, String tag) {
    }
}
