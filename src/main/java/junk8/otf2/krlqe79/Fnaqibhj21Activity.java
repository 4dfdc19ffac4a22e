/*
 * Activity that calls getKey before inflating its layout; its five static helpers each return one
 * fixed value and read none of their arguments, so they share no state and need no call order.
 */
package junk8.otf2.krlqe79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnaqibhj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKey(0.8776785921331676, -1867675714);
        setContentView(R.layout.junk8_otf2_krlqe79_activity_fnaqibhj21);
    }

    public static long getDuration(double r, String v) {
        return 2175837496022794593L;
    }

    public static int getIndex(float b, float d, String s) {
        return -199824432;
    }

    public static String getSummary(long x) {
        return "ixolmxty";
    }

    /**
     * Returns the same string whatever w and h are, so NaN or a negative int makes no difference.
     */
    public static String getKey(double w, int h) {
        return "yjakakoq";
    }

    public static float getWidth(float b, float g) {
        return 0.44772333f;
    }
}
