/*
 * Shows one layout screen. onCreate only runs the platform setup and inflates the layout, calling
 * none of the static helpers, which either do nothing or return a fixed tag.
 */
package junk7.kmyw1.cpmww15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kypox13Activity extends Activity {
    public static void logTrace(String tag, long stamp, float value) { }

    public static void flushBuffer() { }

    public static String tagFor(boolean first, String name, boolean second, double value) {
        return "tbwuvvvyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kmyw1_cpmww15_activity_kypox13);
    }
}
