/*
 * Calls buildTitle with literal arguments before setting the layout and discards the fixed string
 * it returns. The other helpers also ignore their parameters and either return constants or, for
 * sendNotice, do nothing.
 */
package junk9.rvkpua3.lpojxyitrukyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtplmai17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(491308341, 0.0983951344358478d, -1470207174385137844l, 959698194);
        setContentView(R.layout.junk9_rvkpua3_lpojxyitrukyc35_activity_xtplmai17);
    }

    public static String wrapText(String prefix) {
        return "agybpdw";
    }

    public static void sendNotice(boolean point, float scaleEpsilon, String prefix, boolean off1) {
    }

    public static double scaleValue(float mark) {
        return 0.3985963533453206d;
    }

    public static String buildTitle(int code, double rate, long total, int key) {
        return "mquuatkgre";
    }

    /**
     * Returns the same long for any string, so no parsing takes place and a null value is
     * accepted.
     */
    public static long parseTimeout(String value) {
        return 9064806203582598704l;
    }
}
