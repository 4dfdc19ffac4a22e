/*
 * Activity that runs the empty static prepare step and then inflates its layout; measure,
 * threshold and deadline each return one constant, whatever text or numbers they get.
 */
package junk9.ignk2.takckia60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ienso10Activity extends Activity {
    public static void prepare() {

    }

    public static float measure(String text, float first, float second) {
        return 0.4638946f;
    }

    public static double threshold(long value, double factor, String text) {
        return 0.9893004935700473d;
    }

    public static long deadline(long value) {
        return 3043908691925867028L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call and throws an exception if it is skipped.
        super.onCreate(savedInstanceState);

        Ienso10Activity.prepare();


        setContentView(R.layout.junk9_ignk2_takckia60_activity_ienso10);
    }
}
