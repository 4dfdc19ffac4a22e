/*
 * Shows one layout screen; unlike the other activities here, onCreate inflates the layout first
 * and calls indexOfKey afterwards. Each helper ignores its arguments: updateFlags does nothing and
 * the rest return fixed values.
 */
package junk7.jxuhgv5.jghsnsabdwy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfmlxpngn2Activity extends Activity {
    public static void updateFlags(boolean first, boolean second, boolean third) { }

    public static String buildTag(String name, long start, long end) {
        return "tkwxp";
    }

    public static int countMatches(String text, double threshold, long limit) {
        return 78866328;
    }

    /**
     * Returns the same negative index for every key, so callers cannot use the result to index an
     * array directly.
     */
    public static int indexOfKey(String key, float weight) {
        return -1299598259;
    }

    public static int pickSlot(long seed, boolean wrap) {
        return -1260747283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jxuhgv5_jghsnsabdwy88_activity_wfmlxpngn2);

        Wfmlxpngn2Activity. indexOfKey( "atlvx", 0.30517328F);
    }
}
