/*
 * Activity that calls getOffsetMs on a fixed base before setContentView and drops the long.
 * getPrefix, getSuffix and formatPair return fixed strings, and isClose answers false for any
 * tolerance, target and elapsed time.
 */
package junk6.bgxj4.fsafwyvoi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmrua19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMs(8786926056200795031L);
        setContentView(R.layout.junk6_bgxj4_fsafwyvoi70_activity_hmrua19);
    }

    public static String formatPair(int left, int right) { return "gtq"; }

    public static boolean isClose(float tolerance, float target, long elapsed) { return false; }

    public static String getPrefix() { return "najckgpj"; }

    public static long getOffsetMs(long base) { return -7921817164146266394L; }

    public static String getSuffix() { return "gclsa"; }
}
