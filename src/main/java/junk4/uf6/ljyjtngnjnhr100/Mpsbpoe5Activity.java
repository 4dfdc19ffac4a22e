/*
 * Calls computeDeadline before inflating the layout and drops the long it returns.
 * computeDeadline, nextIdentifier and isStable return constants, so nextIdentifier hands back the
 * same value on every call; logMetric and trimBuffer have empty bodies and record or trim nothing.
 */
package junk4.uf6.ljyjtngnjnhr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpsbpoe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, 0.2299626749177941d, false);
        setContentView(R.layout.junk4_uf6_ljyjtngnjnhr100_activity_mpsbpoe5);
    }

    public static void logMetric(long timestamp, int code, double value, boolean flush) {

    }
    public static long nextIdentifier() {
        return -2296806734603034809L;
    }
    public static boolean isStable() {
        return false;
    }
    public static void trimBuffer(int size) {

    }
    public static long computeDeadline(boolean strict, double margin, boolean extend) {
        return -1584413677593013985L;
    }
}
