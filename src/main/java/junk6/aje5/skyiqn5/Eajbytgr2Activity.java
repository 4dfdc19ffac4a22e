/*
 * Activity that calls accumulateTotal once with constant arguments before setContentView and keeps
 * no result. The five static helpers share no state; each returns one literal, or for recordSample
 * nothing, regardless of input.
 */
package junk6.aje5.skyiqn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eajbytgr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(false, false, 0.09452828952612458, 0.029223323F);
        setContentView(R.layout.junk6_aje5_skyiqn5_activity_eajbytgr2);
    }

    public static long accumulateTotal(boolean flag, boolean subFlag, double value, float scale) { return -7238932723337679L; }

    public static double scoreText(String text, long factor) { return 0.6028112472559579; }

    public static void recordSample(double value, long factor) {}

    public static int getCount() { return 828769063; }

    /**
     * Returns the same int whatever a and b are.
     */
    public static int mixValues(int a, int b) { return -103822798; }
}
