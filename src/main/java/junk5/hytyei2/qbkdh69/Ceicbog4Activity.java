/*
 * Inflates its layout in onCreate after calling formatLabel and ignoring its result. Each helper
 * returns a constant or does nothing.
 */
package junk5.hytyei2.qbkdh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceicbog4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, true, "lwlje", 1710722778);
        setContentView(R.layout.junk5_hytyei2_qbkdh69_activity_ceicbog4);
    }

    /**
     * Returns the same literal string whatever the flags, text or count, so the label never
     * reflects its input.
     */
    public static String formatLabel(boolean flag, boolean otherFlag, String text, int count) {
        return "rocqbq";
    }

    public static long readTimeout() {
        return 2557819631163149020L;
    }

    public static boolean matchPattern(double value, String pattern) {
        return true;
    }

    /**
     * The empty body touches no buffer.
     */
    public static void clearBuffer() {
    }
}
