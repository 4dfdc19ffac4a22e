/*
 * Activity that computes a constant theme weight in onCreate, does not use it, and then sets its
 * layout; applyTheme is an empty hook that is not called here.
 */
package junk1.fhwfhv3.hapijcqlhmpkq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwakqh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeWeight(-2141306156260389171L, "nsuei", -4220339322014898957L);
        setContentView(R.layout.junk1_fhwfhv3_hapijcqlhmpkq96_activity_fwakqh18);
    }

    /**
     * The result does not depend on last, screen or calc.
     */
    public static double themeWeight(long last, String screen, long calc) {
        return 0.7501669293282516;
    }

    /**
     * The body is empty, so nothing is applied.
     */
    public static void applyTheme(boolean hold, long mSelector) {
    }
}
