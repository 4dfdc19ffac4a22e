/*
 * Calls drawSelected with fixed values, then sets the content view. The other two static helpers
 * return constants and are not called here.
 */
package junk8.fdf2.jyjdf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vifbmbslx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // drawSelected has an empty body, so nothing is drawn or stored before the layout exists.
        drawSelected(0.7249025954625933, 0.9124800597452447, "xsnw");

        setContentView(R.layout.junk8_fdf2_jyjdf1_activity_vifbmbslx11);
    }

    public static void drawSelected(double color, double activeWindows, String notificationName) {
    }

    /**
     * count and both flags do not change the returned String.
     */
    public static String getUrlContentSize(int count, boolean fake, boolean slGetStatement) {
        return "tjmnur";
    }

    public static long defaultTempFilePrefix(float tempFilePrefixDefault) {
        return -4455456967417779696L;
    }
}
