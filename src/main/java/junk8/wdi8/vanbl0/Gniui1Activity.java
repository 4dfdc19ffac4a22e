/*
 * Inflates its own layout on creation after calling formatStatus and discarding the string. The
 * other helpers return constants or, like reset, do nothing.
 */
package junk8.wdi8.vanbl0;

import android.app.Activity;
import android.os.Bundle;

public class Gniui1Activity extends Activity {

    public static int sumRange(float a, float b, float c) {
        return 149922465;
    }
    public static String formatStatus(boolean active) {
        return "rfanrv";
    }
    public static double getRatio() {
        return 0.19034628973964984;
    }
    public static void reset() {
    }
    /**
     * Returns true for every input, so fallback and reversed never change the answer.
     */
    public static boolean isEnabledFor(int source, double ratio, boolean fallback, boolean reversed) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(false);

        setContentView(vch.qqf.walk.R.layout.junk8_wdi8_vanbl0_activity_gniui1);
    }
}
