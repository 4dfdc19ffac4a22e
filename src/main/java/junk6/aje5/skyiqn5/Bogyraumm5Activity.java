/*
 * Activity whose onCreate calls computeDelay with fixed arguments, discards the long it returns,
 * then sets its layout; buildLabel and logMessage are not reached from onCreate.
 */
package junk6.aje5.skyiqn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bogyraumm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(662156318, 0.54045117F, 0.23460472F);
        setContentView(R.layout.junk6_aje5_skyiqn5_activity_bogyraumm5);
    }

    public static String buildLabel(String prefix, double val, double ratio, int size) { return "kfiyeqtax"; }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logMessage(String msg) {}

    public static long computeDelay(int depth, float alpha, float beta) { return 3411522038248752725L; }
}
