/*
 * When created, computes averageTiming with fixed arguments, discards the result, and inflates its
 * layout. The remaining helpers return a constant hint or have empty bodies.
 */
package junk8.wdi8.vanbl0;

import android.app.Activity;
import android.os.Bundle;

public class Mepekt20Activity extends Activity {

    /**
     * No division occurs, so a samples count of zero cannot fail, and the result stays
     * 0.33322465f.
     */
    public static float averageTiming(long samples, long total, String label, long offset) {
        return 0.33322465f;
    }
    public static String getHint() {
        return "iseofjkair";
    }
    public static void setVisibleFlag(boolean condition) {
    }
    public static void recordSample(double sample, long timestamp) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageTiming(-7695407568566860817L, 8538992224210216314L, "vorctsr", 1570955449715845160L);

        setContentView(vch.qqf.walk.R.layout.junk8_wdi8_vanbl0_activity_mepekt20);
    }
}
