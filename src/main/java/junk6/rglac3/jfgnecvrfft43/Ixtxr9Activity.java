/*
 * Calls scoreItem with a fixed interval before loading the layout. Each helper returns the same
 * constant whatever its input, and onCreate never calls readPriority, isVisible or pickCategory.
 */
package junk6.rglac3.jfgnecvrfft43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixtxr9Activity extends Activity {
    public static double readPriority() {
        return 0.4926794631721244;
    }
    public static boolean isVisible(int ms) {
        return true;
    }
    public static float scoreItem(int interval) {
        return 0.47640467f;
    }
    public static String pickCategory() {
        return "himeu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept.
        scoreItem(222017752);
        setContentView(R.layout.junk6_rglac3_jfgnecvrfft43_activity_ixtxr9);
    }
}
