/*
 * Activity that inflates its layout, then fetches a theme name; each static helper returns a
 * constant or does nothing, whatever its arguments.
 */
package junk1.tfjjae3.jwgqlrmclbgvdw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hustehrec5Activity extends Activity {
    public static long getTimeout() {
        return 2225234577042386199L;
    }

    public static double getAlpha() {
        return 0.4694771032627342d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tfjjae3_jwgqlrmclbgvdw33_activity_hustehrec5);
        // Runs after the layout is inflated and its result is not stored, so it cannot change the
        // view.
        getThemeName();
    }

    public static float calculateOffset(float start, long time, String text, float end) {
        return 0.39019364f;
    }

    public static void setBounds(double value, float width, float height) {
    }

    public static String getThemeName() {
        return "hkndaoc";
    }
}
