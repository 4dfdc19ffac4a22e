/*
 * Shows one layout screen whose onCreate calls acceptsSample and then inflates the layout. Each
 * static helper ignores its inputs and returns a fixed value, except logEvent, which does nothing.
 */
package junk7.jxuhgv5.jghsnsabdwy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grqweeqv3Activity extends Activity {
    public static float readRatio() {
        return 0.33858794F;
    }

    /**
     * Returns false for every input, so no rule ever matches, whatever the threshold.
     */
    public static boolean matchesRule(String rule, String input, double threshold) {
        return false;
    }

    public static void logEvent(float x, String tag, float y, double weight) { }

    public static boolean acceptsSample(long sample, double ratio, String label) {
        return true;
    }

    public static String nameForCode(int code, long stamp) {
        return "iutcggcpdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Grqweeqv3Activity. acceptsSample( -4440763206532273960l, 0.2597704898211254, "fexg");

        setContentView(R.layout.junk7_jxuhgv5_jghsnsabdwy88_activity_grqweeqv3);
    }
}
