/*
 * Calls subscribersLabel with fixed values before inflating its layout. The other static methods
 * are not called here, and none of the methods keeps state.
 */
package junk8.fdf2.jyjdf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqvpde5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        subscribersLabel(-885626245, 0.8590596F, -4172160068371718791L, "eyisxdscmf");

        setContentView(R.layout.junk8_fdf2_jyjdf1_activity_aqvpde5);
    }

    /**
     * Returns the same String for every combination of arguments.
     */
    public static String getBallLabel(int count, boolean flag, float imageMaxWidth, long seed) {
        return "fva";
    }

    public static void subscribersLabel(int count, float pressure, long isXlarge, String tryRotateWorkingCopy) {
    }

    /**
     * Has no body and no state to reset.
     */
    public static void refresh() {
    }
}
