/*
 * Shows one screen from a generated layout after calling warmUp, whose body is empty.
 * mixAmplitude, parseRatio and readThreshold return fixed floats, and isSaturated reports false
 * for any level, so no call order matters.
 */
package junk3.nnpxj4.gnbdcdr22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkmwv10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_nnpxj4_gnbdcdr22_activity_hkmwv10);
    }

    public static float mixAmplitude(float amp, double ratio) {
        return 0.6827088F;
    }

    public static float parseRatio(String text) {
        return 0.2416228F;
    }

    public static boolean isSaturated(float level) {
        return false;
    }

    public static float readThreshold() {
        return 0.44066906F;
    }

    public static void warmUp() {
    }
}
