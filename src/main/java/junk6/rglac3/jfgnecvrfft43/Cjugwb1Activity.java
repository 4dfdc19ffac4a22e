/*
 * Calls lookupLevel before loading the screen's layout. Each static method returns a constant, or
 * in the case of refreshCache returns at once, and none reads its parameters.
 */
package junk6.rglac3.jfgnecvrfft43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjugwb1Activity extends Activity {
    public static void refreshCache(long delay) {
        return;
    }
    public static double readFactor() {
        return 0.6718642511751521;
    }
    public static double lookupLevel(int step) {
        return 0.9838747846521408;
    }
    public static double computeRate(double ratio, boolean raw, String type, boolean visible) {
        return 0.18004387518279186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet; its result is dropped.
        lookupLevel(1628651991);
        setContentView(R.layout.junk6_rglac3_jfgnecvrfft43_activity_cjugwb1);
    }
}
