/*
 * Inflates one layout and then calls pushLabel, whose body is empty; the other helpers return a
 * fixed string and a fixed double.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovhf7_qvexqnyldt25_activity_vlmgix9);
        pushLabel("aiyuebge", 0.4144395F);
    }

    public static String nameTag() {
        return "ppmqyaggth";
    }
    /**
     * Returns 0.7402164781735882 for any threshold.
     */
    public static double sampleRate(double threshold) {
        return 0.7402164781735882;
    }
    public static void pushLabel(String name, float offset) {
    }
}
