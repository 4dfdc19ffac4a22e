/*
 * Calls isAllowed once in onCreate, ignoring its answer, then shows the layout. The five static
 * helpers take various parameters but read none; each returns a hard-coded literal, so isAllowed
 * returns false for every input and the two string builders always give back their own fixed text.
 */
package junk5.ww3.wwsteqciv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnldpsf7Activity extends Activity {

    public static boolean isAllowed(String duration, boolean epoch, long interval, double length) {
        return false;
    }

    public static long computeExpiry(boolean limit, float timestamp, String cost, long value) {
        long count = -5311413281631183140L;
        return count;
    }
    /**
     * Returns 0.53050596 for any duration, value and id.
     */
    public static float computeAlpha(double duration, int value, int id) {
        float quality = 0.53050596f;
        return quality;
    }

    public static String buildSummary(float width, double score, double total, boolean id) {
        String summary = "sbyolwwlky";
        return summary;
    }
    public static String buildCaption(float interval, int limit, float seed) {
        return "vjyxmewwsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("xlqwhq", true, 2919997772623360757L, 0.24251150879757222d);

        setContentView(R.layout.junk5_ww3_wwsteqciv23_activity_rnldpsf7);
    }
}
