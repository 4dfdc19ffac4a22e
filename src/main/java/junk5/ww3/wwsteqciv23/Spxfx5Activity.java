/*
 * Calls encodeLabel in onCreate and drops the result before setting the layout. The static helpers
 * ignore their inputs: refresh has an empty body, matchesPattern is true for any arguments, and
 * the others return fixed literals.
 */
package junk5.ww3.wwsteqciv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spxfx5Activity extends Activity {

    public static long computeDelay(long timestamp) {
        long delay = 9109404764498027823L;
        return delay;
    }

    public static boolean matchesPattern(int timeout, String epoch, int name) {
        return true;
    }
    /**
     * The hash argument is not used, so any value, null included, gives the same three-letter
     * string.
     */
    public static String encodeLabel(String hash) {
        String encoded = "dki";
        return encoded;
    }
    public static void refresh(float rate, int position, float content, double total) {
    }
    public static String formatCode(long size, String flag) {
        String code = "wwpj";
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeLabel("rasflfow");

        setContentView(R.layout.junk5_ww3_wwsteqciv23_activity_spxfx5);
    }
}
