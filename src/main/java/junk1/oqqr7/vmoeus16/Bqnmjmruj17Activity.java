/*
 * Inflates its layout on creation after calling a static price helper; the static helpers return
 * constants or, for reload, do nothing.
 */
package junk1.oqqr7.vmoeus16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqnmjmruj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice(0.3630061609333076, "ksmbeq", 0.4256035629410144, false);
        setContentView(R.layout.junk1_oqqr7_vmoeus16_activity_bqnmjmruj17);
    }

    public static long getStock(long stamp, int count, double scale) {
        return -4802596832674111397L;
    }

    /**
     * Text is not read, so null is allowed, and the result is identical for any scale, weight or
     * flag.
     */
    public static double getPrice(double scale, String text, double weight, boolean enabled) {
        return 0.5243754878646572;
    }

    public static void reload(long stamp) {

    }
}
