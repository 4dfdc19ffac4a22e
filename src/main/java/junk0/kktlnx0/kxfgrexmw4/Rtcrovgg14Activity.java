/*
 * Screen that calls seedFor before inflating its layout and drops the long it returns. countRuns,
 * seedFor, formatCode and rateFor each return a literal of their declared type, so the flags,
 * numbers and strings passed in do not alter any result.
 */
package junk0.kktlnx0.kxfgrexmw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtcrovgg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(true, 0.6886240437850384, -1398617451);
        setContentView(R.layout.junk0_kktlnx0_kxfgrexmw4_activity_rtcrovgg14);
    }

    public static int countRuns(int u, double total, String limit) {
        return 1464008353;
    }

    public static long seedFor(boolean msg, double key, int limit) {
        return 2312373860191313247L;
    }

    public static String formatCode(long limit, float key, float msg) {
        return "tfsti";
    }

    public static float rateFor(boolean msg, boolean key) {
        return 0.57815284F;
    }
}
