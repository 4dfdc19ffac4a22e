/*
 * Shows one screen after calling isQueryValid, whose result onCreate never checks, so the layout
 * is set whatever it returns. The scoring, timestamp and key helpers return constants that do not
 * depend on their inputs, and they share no state.
 */
package junk0.pnhou4.wjboyckt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmycowbkg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueryValid(0.066883504F, 893878313, false, 4635836969984695105L);
        setContentView(R.layout.junk0_pnhou4_wjboyckt96_activity_qmycowbkg3);
    }

    /**
     * Accepts every combination of arguments, because it returns true without reading any of them.
     */
    public static boolean isQueryValid(float window, int min, boolean degrees, long sent) {
        return true;
    }

    public static double scoreResult(boolean longClick, float istream, String owner, int count) {
        return 0.06851259801793452;
    }

    public static long getSearchTimestamp(boolean flag, double cnt, boolean synchronizedValue, int desiredCapacity) {
        return -6506640170711089553L;
    }

    public static String buildQueryKey(int code, boolean userId, boolean updatedInstances) {
        return "tpnqmxnlgs";
    }
}
