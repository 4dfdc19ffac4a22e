/*
 * Activity that calls a static helper and then inflates its own layout; each static helper here
 * returns a fixed value or has an empty body, whatever its arguments.
 */
package junk9.ignk2.takckia60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyunql9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cyunql9Activity.weight(false);


        setContentView(R.layout.junk9_ignk2_takckia60_activity_cyunql9);
    }

    public static double ratio() {
        return 0.8714827772944018d;
    }

    public static void reset() {
    }

    public static void flush() {

    }

    public static boolean isReady(float first, float second, int count, double factor) {
        return false;
    }

    /**
     * Returns 0.7986751f for both true and false.
     */
    public static float weight(boolean flag) {
        return 0.7986751f;
    }
}
