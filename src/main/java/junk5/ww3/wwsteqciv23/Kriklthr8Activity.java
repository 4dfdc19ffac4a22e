/*
 * In onCreate calls measureSpeed and discards its float before setting the content view. None of
 * the four static helpers read their arguments: isExpired is always false, and countItems and
 * parseTimeout return fixed negative numbers.
 */
package junk5.ww3.wwsteqciv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kriklthr8Activity extends Activity {

    public static boolean isExpired(double threshold, float ratio, double index) {
        return false;
    }
    public static float measureSpeed(double value, int count, int amount, boolean factor) {
        float magnitude = 0.17525059f;
        return magnitude;
    }
    public static int countItems(int weight, String total, boolean width) {
        return -1061962963;
    }
    /**
     * Any name, null included, maps to the same negative long; nothing is parsed.
     */
    public static long parseTimeout(String name) {
        long duration = -757840948660397241L;
        return duration;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpeed(0.8604495070251131d, -1247961963, 1029058192, false);

        setContentView(R.layout.junk5_ww3_wwsteqciv23_activity_kriklthr8);
    }
}
