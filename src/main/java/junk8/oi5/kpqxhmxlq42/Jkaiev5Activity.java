/*
 * Passes a fixed gain to tuneGain, whose body is empty, then inflates one layout.
 */
package junk8.oi5.kpqxhmxlq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkaiev5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        tuneGain(0.8661997F);
        setContentView(R.layout.junk8_oi5_kpqxhmxlq42_activity_jkaiev5);
    }

    /**
     * No addition takes place; any pair of inputs returns the same long.
     */
    public static long addOffsets(long first, long second) {
        return -8302436299822595524L;
    }

    public static String toLabel(double value) {
        return "seajcgww";
    }

    public static void tuneGain(float gain) { }

}
