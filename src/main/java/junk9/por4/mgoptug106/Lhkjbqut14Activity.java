/*
 * Calls applyMode, whose body is empty, before setting the layout. The four other static helpers
 * return constants and ignore their arguments.
 */
package junk9.por4.mgoptug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhkjbqut14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-355301626);
        setContentView(R.layout.junk9_por4_mgoptug106_activity_lhkjbqut14);
    }
    /**
     * Both String parameters go unread, so a null height or index is accepted and the long result
     * stays the same.
     */
    public static long computeRange(float rate, String height, String index) {
        return -5396382841479827617L;
    }
    public static void applyMode(int count) {
    }
    public static long computeBias(boolean value, float seed) {
        return -7550920853211598203L;
    }
    public static double computeMean(int steps, int factor, long count) {
        return 0.9250669208500331;
    }
    public static String buildPrefix(boolean factor, String key, int threshold, float mix) {
        return "efbm";
    }
}
