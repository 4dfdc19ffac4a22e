/*
 * Sets up one screen from its layout after calling computeAverage and ignoring the double it
 * returns. Each static helper yields a constant, except applyMargin, which has an empty body.
 */
package junk6.miisjo4.tahupstxypbii17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqjfcyxsm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.9850002F, -1718772457, "egiiv", 0.67143196F);
        setContentView(R.layout.junk6_miisjo4_tahupstxypbii17_activity_eqjfcyxsm1);
    }

    public static float computeWeight() {
        return 0.2883637F;
    }

    /**
     * Weight, count, key and ratio play no part in the result. Because key is never read, a null
     * key cannot throw here.
     */
    public static double computeAverage(float weight, int count, String key, float ratio) {
        return 0.8014284148610161;
    }

    public static int computeIndex(boolean enabled, String key, boolean flag) {
        return -1723436122;
    }

    public static void applyMargin(float value) {
    }

    public static float computeOpacity(boolean enabled) {
        return 0.38896543F;
    }
}
