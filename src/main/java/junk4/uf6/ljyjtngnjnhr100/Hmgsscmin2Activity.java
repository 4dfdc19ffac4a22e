/*
 * Calls matchRecord before inflating the layout and ignores the result. matchRecord and isWithin
 * return false for every input, so no id, name or value matches or falls inside a limit;
 * calculateBias, deriveToken and evaluateTrend return fixed numbers, and deriveToken yields the
 * same long whether refresh is set or not.
 */
package junk4.uf6.ljyjtngnjnhr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmgsscmin2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRecord(6169262410786705881L, "enpqmu", "pgh");
        setContentView(R.layout.junk4_uf6_ljyjtngnjnhr100_activity_hmgsscmin2);
    }

    public static boolean isWithin(long value, long limit) {
        return false;
    }
    public static boolean matchRecord(long id, String name, String type) {
        return false;
    }

    public static float calculateBias(double expected, double actual, float weight, String label) {
        return 0.79567564f;
    }
    public static long deriveToken(boolean refresh, int version) {
        return -2700205438240174034L;
    }

    public static float evaluateTrend(int window, boolean rising, long since, int samples) {
        return 0.017485261f;
    }
}
