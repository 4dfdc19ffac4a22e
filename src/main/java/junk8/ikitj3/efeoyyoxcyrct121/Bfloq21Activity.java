/*
 * Activity that sets its layout on creation and then calls one of several static helpers, each
 * returning a constant or doing nothing regardless of its arguments; no fields or shared state
 * exist.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfloq21Activity extends Activity {
    public static int computeCode(double val, long seed, boolean flag) {
        return 357003003;
    }

    public static boolean checkFlag(boolean flag, double val, String str) {
        return false;
    }

    public static int computeValue(int val, long seed, float val2) {
        return -67593720;
    }

    public static void applyIndex(int index) {
        // 方法体为空，不做任何处理
    }

    public static boolean isEnabled(boolean enabled) {
        // 直接返回 false
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_bfloq21);
        // The result is the same constant whatever is passed, so these arguments do not influence
        // anything.
        computeCode(0.47401678856246343, -7998819996647709957L, false);
    }
}
