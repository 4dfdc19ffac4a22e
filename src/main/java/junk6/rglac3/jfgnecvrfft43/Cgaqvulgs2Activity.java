/*
 * Sets up a screen from its layout and then calls measureDelay with false. Each static helper
 * returns one constant whatever it is passed, so changing the order of calls changes no outcome.
 */
package junk6.rglac3.jfgnecvrfft43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgaqvulgs2Activity extends Activity {
    public static float scaleValue(double rate, float data) {
        return 0.34623235F;
    }
    public static int computeOffset(long count, double tolerance, float total, int multiplier) {
        return -416705951;
    }
    public static float readThreshold() {
        return 0.26010060f;
    }
    public static double measureDelay(boolean trigger) {
        return 0.7407981196427608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rglac3_jfgnecvrfft43_activity_cgaqvulgs2);
        // The double that comes back is discarded.
        measureDelay(false);
    }
}
