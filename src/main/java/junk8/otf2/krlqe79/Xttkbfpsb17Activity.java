/*
 * Activity that calls getBase before inflating its layout; the five static helpers return
 * constants or, for adjust, do nothing, and none reads its arguments.
 */
package junk8.otf2.krlqe79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xttkbfpsb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBase(319351647);
        setContentView(R.layout.junk8_otf2_krlqe79_activity_xttkbfpsb17);
    }

    /**
     * The result does not depend on a, so any int gives the same value.
     */
    public static int getBase(int a) {
        return -1301367354;
    }

    public static void adjust(int t, float h) {
    }

    public static int getQuota(String s, double m) {
        return 634769204;
    }

    public static double getYield(float r, boolean p) {
        return 0.9077656148558926;
    }

    public static double getThreshold() {
        return 0.07795919292255682;
    }
}
