/*
 * Inflates its layout on creation after calling a static fee helper; each static helper returns a
 * fixed value or does nothing, independent of its arguments.
 */
package junk1.oqqr7.vmoeus16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnhooie10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFee(0.4963861f);
        setContentView(R.layout.junk1_oqqr7_vmoeus16_activity_fnhooie10);
    }

    public static String getReceipt(float ratio, double scale, float weight, boolean enabled) {
        return "sjsywxb";
    }

    public static long getFee(float ratio) {
        return 2964407149941612371L;
    }

    public static String getStatus(long stamp, boolean enabled, int count, boolean visible) {
        return "ljhqcl";
    }

    /**
     * Takes no arguments and has an empty body, so calling it has no effect.
     */
    public static void submit() {

    }
}
