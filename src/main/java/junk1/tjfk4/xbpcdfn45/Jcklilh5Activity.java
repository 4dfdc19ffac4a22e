/*
 * Only sets its layout in onCreate. The three static helpers read none of their parameters and
 * share no state. They return constants or nothing.
 */
package junk1.tjfk4.xbpcdfn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcklilh5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_tjfk4_xbpcdfn45_activity_jcklilh5);
    }

    public static void applyOption(float amount, boolean value, String count) {
    }

    public static float getRatio() {
        return 0.803428f;
    }

    /**
     * Returns the same text for any arguments.
     */
    public static String buildText(float a, boolean b) {
        return "cjou";
    }

}
