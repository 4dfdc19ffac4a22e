/*
 * Activity that calls matches before inflating its layout; matches returns false for any ratio,
 * flags or tag, so the layout is the same either way.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwroq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(0.8149569005989269d, true, true, "pyy");
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_fwroq7);
    }

    public static boolean matches(double ratio, boolean flag1, boolean flag2, String tag) { return false; }
}
