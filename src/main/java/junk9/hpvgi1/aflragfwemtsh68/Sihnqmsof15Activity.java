/*
 * Shows one layout on creation after a query call whose body is empty. The other static helpers
 * return constants and read no state, so relevance, boost and score are never combined.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sihnqmsof15Activity extends Activity {
    public static double getRelevance() {
        return 0.8171524670247668;
    }

    public static double getBoost() {
        return 0.4850836725152492;
    }

    /**
     * Does not combine weight and boost: any pair gives the same float, so zero or negative inputs
     * need no handling.
     */
    public static float computeScore(int weight, int boost) {
        return 0.636767f;
    }

    /**
     * The body is empty, so the value, format, noise and timestamp are neither stored nor read.
     */
    public static void applyQuery(String value, long format, float noise, int timestamp) {

    }

    public static String getQueryText() {
        return "tyinnjtdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyQuery("laest", 2761909982067996346L, 0.5364634f, 165022014);
        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_sihnqmsof15);
    }


}
