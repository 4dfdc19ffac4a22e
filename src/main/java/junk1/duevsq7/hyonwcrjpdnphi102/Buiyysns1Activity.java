/*
 * Activity that inflates its layout in onCreate, then calls a static helper that returns a
 * constant string.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buiyysns1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_buiyysns1);
        label(3254882218762072508L);
    }

    /**
     * The seed is not read; every call yields the same literal.
     */
    public static String label(long seed) { return "douhjt"; }
}
