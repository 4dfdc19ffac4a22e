/*
 * Activity whose five static helpers return constants or do nothing, independent of arguments and
 * without shared state; onCreate calls the limit helper before setting its layout.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Locnxq1Activity extends Activity {
    public static int computeMask() {
        return -1595634432;
    }

    public static boolean isActive() {
        return true;
    }

    public static void applyDelta(long delta, long base, float factor) {
        // 这里只占位，不做真正的逻辑
    }

    public static double computeArea(float factor) {
        return 0.7430425737454496;
    }

    public static int computeLimit() {
        return 1764306834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and always produces the same int.
        computeLimit();
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_locnxq1);
    }
}
