/*
 * Inflates its layout on creation and then calls a static report-id helper; both static helpers
 * return constants whatever their arguments.
 */
package junk1.oqqr7.vmoeus16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snopcejnp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oqqr7_vmoeus16_activity_snopcejnp18);
        getReportId("uddxnwvs", -1280012882, 0.2769418254434346);
    }

    /**
     * Running after setContentView makes no difference because the helper reads no view and keeps
     * no state.
     */
    public static long getReportId(String text, int count, double scale) {
        return 4301382645744118810L;
    }

    public static double getRiskScore(String text, boolean enabled, int count, String label) {
        return 0.744576800931294;
    }
}
