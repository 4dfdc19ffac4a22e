/*
 * Activity that calls parseStamp on a literal string before setting its layout; the three static
 * helpers return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("xvgpwwnhtg", true);
        setContentView(R.layout.junk6_kafyl0_eyapi78_activity_pgaqv9);
    }

    public static boolean isVisible(int index) {
        return true;
    }

    /**
     * Does not parse the text, and the strict flag has no effect on the result.
     */
    public static long parseStamp(String text, boolean strict) {
        return -1186106851323892768L;
    }

    public static double sampleFactor() {
        return 0.7555453248986294d;
    }
}
