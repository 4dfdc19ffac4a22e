/*
 * Sets up an activity that calls one of four static helpers before inflating its layout; each
 * helper either has an empty body or returns false, so no argument influences any result.
 */
package junk7.wlipsa7.vlbqnrjubgpvd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eovtvvo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper has an empty body, so this call changes no state before the layout is set.
        Eovtvvo5Activity.applyDoubleTextFloatLong(0.9814803019014559, "uyy", 0.60300505f, -9074146480825005663L);

        setContentView(R.layout.junk7_wlipsa7_vlbqnrjubgpvd86_activity_eovtvvo5);
    }

    public static void applyLongFloatText(long input, float input2, String input3, boolean input4) {
    }

    public static boolean checkFloatTextInt(float input, String input2, int input3) {
        return false;
    }

    public static boolean checkFloatIntFloatFlag(float input, int input2, float input3, boolean input4) {
        return false;
    }

    public static void applyDoubleTextFloatLong(double input, String input2, float input3, long input4) {
    }
}
