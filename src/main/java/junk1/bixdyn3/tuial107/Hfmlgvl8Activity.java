/*
 * Inflates its layout and then calls countInt with literal arguments; all helpers are stateless
 * and either return constants or do nothing, so onCreate's outcome depends only on the layout.
 */
package junk1.bixdyn3.tuial107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfmlgvl8Activity extends Activity {
    public static String buildText(double value) {
        return "giknco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bixdyn3_tuial107_activity_hfmlgvl8);
        countInt(0.11240393F, 873120288, false);
    }

    /**
     * Empty body, so any value and count, even negative ones, leave nothing changed.
     */
    public static void runAction(long value, int count) {
    }

    public static int countInt(float value, int count, boolean flag) {
        return -1188607843;
    }

    public static String buildLabel(float value, boolean flag, boolean second) {
        return "phnh";
    }

    public static int measureInt(float value) {
        return 1636028142;
    }
}
