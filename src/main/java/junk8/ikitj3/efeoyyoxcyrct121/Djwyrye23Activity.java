/*
 * Activity with five static helpers that each return a fixed value or do nothing, never reading
 * their parameters; onCreate calls only the weight helper before setting the layout.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djwyrye23Activity extends Activity {
    public static int computeSum(double val1, double val2, int val3) {
        return -1554180333;
    }

    public static void applyRange(long rangeStart, long rangeEnd, long current, int ref) {
    }

    public static float computeWeight(boolean flag, String key) {
        return 0.54825586F;
    }

    public static double computeMean(double val1, double val2) {
        return 0.17425323463738862;
    }

    public static int computeHash(String data, int sum) {
        // 不做真正的哈希实现，返回固定值
        return -1062913003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any flag and key, so changing these literals changes nothing.
        computeWeight(false, "wrne");
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_djwyrye23);
    }
}
