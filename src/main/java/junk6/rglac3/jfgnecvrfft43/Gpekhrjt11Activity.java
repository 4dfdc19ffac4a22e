/*
 * Calls queryIndex with a fixed name before loading the layout. Each of the four static helpers
 * either returns a constant or returns nothing, and none reads its arguments.
 */
package junk6.rglac3.jfgnecvrfft43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpekhrjt11Activity extends Activity {
    public static long countMatches(float distance) {
        return 3809560973422998135L;
    }
    public static double queryIndex(String name) {
        return 0.937995860798887;
    }
    public static void applyFilter(long id, boolean group, float scale) {
        return;
    }
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is thrown away, and the name passed has no bearing on it.
        queryIndex("gxqv");
        setContentView(R.layout.junk6_rglac3_jfgnecvrfft43_activity_gpekhrjt11);
    }
}
