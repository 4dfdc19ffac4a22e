/*
 * Displays one layout; onCreate first calls computeScale, which ignores its long and double
 * arguments and returns a fixed float, then inflates the layout.
 */
package junk8.al4.tbtwdlbkndyml107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dddduarf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(3534334028629031555L, 0.2820337546228977);
        setContentView(R.layout.junk8_al4_tbtwdlbkndyml107_activity_dddduarf14);
    }

    /**
     * getSubtitle returns a constant string with no state behind it.
     */
    public static String getSubtitle() { return "uhnjc"; }
    public static float computeScale(long getUrl, double cacheSize) { return 0.94268185F; }
}
