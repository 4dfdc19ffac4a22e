/*
 * Calls selectMode with literal arguments before setting the layout and discards its fixed int.
 * The other three statics also return constants that do not depend on their parameters.
 */
package junk9.rvkpua3.lpojxyitrukyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Safhpvb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.6812915f, 4677727205012268943l, 1783638547);
        setContentView(R.layout.junk9_rvkpua3_lpojxyitrukyc35_activity_safhpvb11);
    }

    /**
     * Returns true for every combination of inputs, a null flag included.
     */
    public static boolean isValid(double limit, double value, long id, String flag) {
        return true;
    }

    public static int countRetries(long id, boolean enabled, int number) {
        return 1026954937;
    }

    public static double scoreInput(int index, double scale, String prefix) {
        return 0.840187874733743d;
    }

    public static int selectMode(float level, long rate, int flag) {
        return 683727760;
    }
}
