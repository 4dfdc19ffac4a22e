/*
 * Displays one layout after calling computeBalance; startSession and logEvent have empty bodies
 * and computeBalance returns a fixed double, so nothing is started or recorded.
 */
package junk8.al4.tbtwdlbkndyml107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdqheo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(-1457949414751630793L, true, true, -3283880738122891557L);
        setContentView(R.layout.junk8_al4_tbtwdlbkndyml107_activity_xdqheo22);
    }

    /**
     * The amount, the strict and json flags and the second long never change the result, and a
     * negative amount gives the same double.
     */
    public static double computeBalance(long amount, boolean strict, boolean json, long s) { return 0.9027250295272798; }
    public static void startSession(int getWorldHeight, float appToken, long getYOffset, boolean getHeightHalf) {

    }

    public static void logEvent(String base, float getPadding) {

    }
}
