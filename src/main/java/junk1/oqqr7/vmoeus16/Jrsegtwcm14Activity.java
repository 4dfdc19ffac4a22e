/*
 * Inflates its layout on creation after calling a static timestamp helper; the static helpers keep
 * no state and return fixed values whatever they receive.
 */
package junk1.oqqr7.vmoeus16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrsegtwcm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk1_oqqr7_vmoeus16_activity_jrsegtwcm14);
    }

    public static int getSize() {
        return 599285495;
    }

    public static long getTimestamp() {
        return 6666801261925503692L;
    }

    public static float getHue(long stamp, boolean enabled, double scale) {
        return 0.5842422f;
    }

    /**
     * Text may be null since it is not read; the float returned does not change with the flag.
     */
    public static float getOpacity(String text, boolean enabled) {
        return 0.77979755f;
    }

    public static float getDepth(String text) {
        return 0.024973452f;
    }
}
