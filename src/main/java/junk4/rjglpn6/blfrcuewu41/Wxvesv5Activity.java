/*
 * Calls adjustRange, whose body is empty, and then inflates the layout. nextToken and getOpacity
 * return fixed values regardless of the strings, flags or numbers given.
 */
package junk4.rjglpn6.blfrcuewu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxvesv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.8308694369481353d, false, 0.6457219f, 0.33737636786322545d);
        setContentView(R.layout.junk4_rjglpn6_blfrcuewu41_activity_wxvesv5);
    }

    public static long nextToken(long salt, boolean strict, long timestamp) {
        return 4362416786584529623L;
    }

    /**
     * id is never dereferenced, so getOpacity returns 0.2782007f even when id is null.
     */
    public static float getOpacity(boolean verbose, String id, long depth) {
        return 0.2782007f;
    }

    public static void adjustRange(double factor, boolean verbose, float threshold, double jitter) {
    }
}
