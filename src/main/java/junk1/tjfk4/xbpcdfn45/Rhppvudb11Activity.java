/*
 * Only sets its layout when created. scaleDouble and countMatches are static and are not called
 * here. Both return the same number for every input.
 */
package junk1.tjfk4.xbpcdfn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhppvudb11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_tjfk4_xbpcdfn45_activity_rhppvudb11);
    }

    public static double scaleDouble(double snap) {
        return 0.017840258221578975;
    }

    public static int countMatches(String a, double b) {
        return 2031875003;
    }
}
