/*
 * Activity holding five stateless static helpers that return constants or do nothing; onCreate
 * invokes only the input check before setting its layout, and none of the helpers read their
 * parameters.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btetmyp16Activity extends Activity {
    public static long getToken() {
        return 649710030226781152L;
    }

    public static void logMessage(String message) {
    }

    public static int computeOffset(long seiteId, float baseTier) {
        return 1743365078;
    }

    public static boolean verifyInput(double development, String constraints, long salaryRange, int isRefund) {
        return false;
    }

    public static float computeScale(int val) {
        return 0.57157314F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false here, since verifyInput ignores all four arguments.
        verifyInput(0.011132609486361078, "pxlm", -2137535972143227671L, 1304847340);
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_btetmyp16);
    }
}
