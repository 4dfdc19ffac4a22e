/*
 * Calls a readiness check that always reports true and ignores the result, then sets a fixed
 * layout; the mixing helper returns one float for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_ufqfwu4_iqoqwnomldgngx123_activity_kgxykgiui3);
    }

    public static boolean isReady() {
        return true;
    }

    public static float mixLevel(boolean b, float f, double f2) {
        return 7.360_938E-1f;
    }
}
