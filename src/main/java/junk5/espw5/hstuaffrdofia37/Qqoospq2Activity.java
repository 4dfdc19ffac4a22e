/*
 * Inflates its layout after calling notifyUser, whose empty body shows nothing. The remaining
 * helpers either return constants or do nothing.
 */
package junk5.espw5.hstuaffrdofia37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqoospq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("egohnqyew", 1013665638, 0.28451673696117574);
        setContentView(R.layout.junk5_espw5_hstuaffrdofia37_activity_qqoospq2);
    }

    public static boolean hasPending() {
        return false;
    }

    public static double estimateLoad(double value, float factor) {
        return 0.9384994945678405;
    }

    /**
     * The empty body neither clamps nor checks, so min greater than max passes without error.
     */
    public static void applyBounds(double value, double min, double max) {
    }

    public static void notifyUser(String text, int code, double value) {
    }
}
