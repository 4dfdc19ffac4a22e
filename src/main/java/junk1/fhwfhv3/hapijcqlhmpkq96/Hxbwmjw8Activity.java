/*
 * Activity that calls localeScore during onCreate and does not use its float before inflating the
 * layout; applyLocale does nothing.
 */
package junk1.fhwfhv3.hapijcqlhmpkq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxbwmjw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeScore(0.16526341065307493);
        setContentView(R.layout.junk1_fhwfhv3_hapijcqlhmpkq96_activity_hxbwmjw8);
    }

    /**
     * The body is empty and limit is ignored.
     */
    public static void applyLocale(boolean limit) {
    }

    /**
     * Returns the same float for any input.
     */
    public static float localeScore(double mCurrent) {
        return 0.050382376f;
    }
}
