/*
 * Shows one layout screen and then calls computeDeadline; the five static helpers share no state
 * and return fixed values, and dispatch does nothing.
 */
package junk8.al4.tbtwdlbkndyml107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcyaeo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_al4_tbtwdlbkndyml107_activity_mcyaeo6);
        // Runs after setContentView, but the returned long is the same negative constant for any
        // int, double, float and long passed.
        computeDeadline(1662136660, 0.26934045036798593, 0.18380165F, -6352229416384301759L);
    }

    public static int getLevel(boolean getShareId) { return -1596329154; }
    public static boolean isActive() { return true; }
    public static long computeDeadline(int myShareGroup, double getShareManager, float getMyPath, long withPq) { return -8994233535974562583L; }
    public static int getPriority(String doShare) { return -1802612841; }
    /**
     * dispatch has an empty body, so the url, acceleration flag, color and alpha flag are ignored.
     */
    public static void dispatch(String withUrl, boolean getHardwareAccelerate, int getBackgroundColor, boolean getShadowAlpha) {

    }
}
