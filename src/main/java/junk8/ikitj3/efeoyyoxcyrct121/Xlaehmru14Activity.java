/*
 * Activity with four static helpers that return constants or do nothing without reading inputs;
 * onCreate calls the size helper and then inflates the activity's layout.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlaehmru14Activity extends Activity {
    public static long computeInterval(float threshold, boolean isDebug, boolean canRetry) {
        return -1166803583931102069L;
    }

    public static void notifyCount(int count) {
        // 空实现
    }

    public static double computeFraction(double divisor, double remainder, long coef) {
        return 0.2168292706887932;
    }

    public static float computeSize(double ratio, String info) {
        return 0.42750973F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio and the info string do not affect the returned float.
        computeSize(0.07548201981096603, "gdxldyxw");
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_xlaehmru14);
    }
}
