/*
 * Shows a layout on creation after one filter call. The filter method has an empty body and the
 * other helpers return fixed values, so no data flows between them.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiudbcq7Activity extends Activity {
    /**
     * Reads none of its four parameters, so the threshold never filters anything.
     */
    public static void applyFilter(float index, String key, long value, float threshold) {

    }

    public static double getThreshold() {
        return 0.4425654663135704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(0.37025207f, "stuxf", 8802732555981969734L, 0.5006665f);
        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_fiudbcq7);
    }

    /**
     * Reports false regardless of the activity's state.
     */
    public static boolean isActive() {
        return false;
    }


}
