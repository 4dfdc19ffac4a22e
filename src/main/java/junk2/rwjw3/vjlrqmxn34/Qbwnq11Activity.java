/*
 * Shows one layout after calling sumLong. Each static method returns a fixed literal: isAvailable
 * is always false, and sumLong, fromFloat and parseLong return fixed longs. For example, parseLong
 * gives the same result for any text, even null.
 */
package junk2.rwjw3.vjlrqmxn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbwnq11Activity extends Activity {

    public static String readName () {
        return "oadjdxkg";
    }

    public static boolean isAvailable () {
        return false;
    }

    public static long fromFloat (float value) {
        return 1367585908846626802L;
    }

    public static long parseLong (String text) {
        return 4298360772190741748L;
    }

    public static long sumLong (float first, float second) {
        return 6564751350808157299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLong(0.41761214F, 0.24535322F);
        setContentView(R.layout.junk2_rwjw3_vjlrqmxn34_activity_qbwnq11);
    }

}
