/*
 * Activity that calls offset with fixed flags and a fixed factor and then inflates its layout;
 * offset, isValid and describe return constants for any arguments, and adjust has an empty body.
 */
package junk9.ignk2.takckia60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shhrrh0Activity extends Activity {
    public static long offset(boolean first, float factor, boolean second) {
        return 6186890836715205810L;
    }

    /**
     * Reports true whatever ratio and count are, including a zero or negative count.
     */
    public static boolean isValid(double ratio, int count) {
        return true;
    }

    public static String describe(float factor, int count, long value, boolean flag) {
        return "dlsecq";
    }

    public static void adjust(double first, boolean flag, long value, double second) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Shhrrh0Activity.offset(true, 0.6807724f, false);


        setContentView(R.layout.junk9_ignk2_takckia60_activity_shhrrh0);
    }
}
