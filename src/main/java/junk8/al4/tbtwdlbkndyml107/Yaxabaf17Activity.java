/*
 * Shows one layout screen after calling getBatchSize; flush has an empty body, and getSummary,
 * getBatchSize and computeDistance return constants with no shared state.
 */
package junk8.al4.tbtwdlbkndyml107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaxabaf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize(999847018);
        setContentView(R.layout.junk8_al4_tbtwdlbkndyml107_activity_yaxabaf17);
    }

    public static String getSummary(long versionCode) { return "dkfgw"; }
    public static void flush(String getPageStart) {

    }

    public static int getBatchSize(int getH) { return 1355712060; }
    /**
     * computeDistance gives the same double for any start and finish values, even when finish is
     * less than start.
     */
    public static double computeDistance(long getMinTimeLap, float getHomeUid, double getPageStart, double getPageFinish) { return 0.77667534832922; }
}
