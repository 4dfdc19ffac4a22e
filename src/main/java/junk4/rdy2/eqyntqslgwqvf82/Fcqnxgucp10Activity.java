/*
 * Shows a fixed layout on creation, then calls adjustPosition, whose body is empty. computeAlpha
 * and getOpacity return constants without reading their inputs.
 */
package junk4.rdy2.eqyntqslgwqvf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcqnxgucp10Activity extends Activity {

    public static void adjustPosition(boolean enabled, double sample, float factor, long amount) {
    }

    public static float computeAlpha(boolean enabled, String label, float factor) {
        return 0.32467228f;
    }

    public static float getOpacity() {
        return 0.7172737f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rdy2_eqyntqslgwqvf82_activity_fcqnxgucp10);
        // No view is moved here, since adjustPosition does nothing with its four arguments.
        adjustPosition(false, 0.4140730609081361, 0.24607623f, 272779227036188563L);
    }
}
