/*
 * Shows a fixed layout after onCreate calls toggleFlag(false), whose body is empty. The other
 * static helpers each return one literal, so no input changes their output, including null strings
 * or extreme numbers.
 */
package junk7.aekvcr9.fpbjegbmlr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wulhch2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);

        toggleFlag(false);
        setContentView(R.layout.junk7_aekvcr9_fpbjegbmlr61_activity_wulhch2);


    }

    public static int sampleOffset(float gain, double phase, String message) {

        int offset = -1159623230;

        return offset;
    }

    public static void toggleFlag(boolean value) {

    }

    public static String formatTag(int index, boolean enabled, float offset) {

        return "gqcvp";
    }

    /**
     * Yields false for any gain and any start/end pair, even when start exceeds end.
     */
    public static boolean checkWindow(float gain, long start, int index, long end) {
        return false;
    }

    public static int resolveCode(double phase, String message) {
        return -1049082760;
    }
}
