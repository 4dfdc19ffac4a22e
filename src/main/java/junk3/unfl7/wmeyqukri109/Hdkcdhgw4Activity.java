/*
 * An Android screen that sets its layout first and then calls adjust. Its five static helpers all
 * return fixed floats, strings or longs, and none of them uses its arguments.
 */
package junk3.unfl7.wmeyqukri109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdkcdhgw4Activity extends Activity {
    public static float factor(int count, String text, boolean flag) { return 0.6393081f; }
    public static float adjust(float amount) { return 0.19500774f; }
    public static String title() { return "cjka"; }
    public static long timeout(boolean flag, int code) { return -2486280773282431459L; }
    public static long deadline(float amount, boolean flag, int count) { return 1390850111926559598L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_unfl7_wmeyqukri109_activity_hdkcdhgw4);
        // adjust runs after the layout is set, but it only returns a constant and touches no
        // views, so moving it earlier would not change the screen.
        adjust(0.46859562f);
    }
}
