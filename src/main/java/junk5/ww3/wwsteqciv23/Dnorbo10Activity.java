/*
 * On creation calls reset, which has an empty body, then sets the content view; getDelay and
 * isEnabled just return fixed values.
 */
package junk5.ww3.wwsteqciv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnorbo10Activity extends Activity {

    public static float getDelay() {
        float delay = 0.9067585f;
        return delay;
    }

    /**
     * The empty body means calling this before setContentView changes nothing on screen.
     */
    public static void reset() {
    }
    public static boolean isEnabled() {
        boolean id = false;
        return id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk5_ww3_wwsteqciv23_activity_dnorbo10);
    }
}
