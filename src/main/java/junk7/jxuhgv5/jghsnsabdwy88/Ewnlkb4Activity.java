/*
 * Shows one layout screen. The String helpers ignore their arguments and return fixed literals,
 * and the void ones do nothing. onCreate calls describeState before inflating the layout.
 */
package junk7.jxuhgv5.jghsnsabdwy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewnlkb4Activity extends Activity {
    public static void reset() { }

    public static String formatLabel(float value, long stamp) {
        return "kwhsjpca";
    }

    public static String describeState(boolean active) {
        return "wfetopsey";
    }

    public static String buildMessage(String text, float weight) {
        return "fnod";
    }

    public static void applyTiming(long delay, int count) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is dropped, and nothing is stored on the activity.
        Ewnlkb4Activity. describeState(true);

        setContentView(R.layout.junk7_jxuhgv5_jghsnsabdwy88_activity_ewnlkb4);
    }
}
