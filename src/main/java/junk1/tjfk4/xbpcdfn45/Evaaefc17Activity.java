/*
 * Shows one screen from its layout resource. The static helpers hold no state and are not called
 * from onCreate. Each returns a fixed value or does nothing.
 */
package junk1.tjfk4.xbpcdfn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evaaefc17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_tjfk4_xbpcdfn45_activity_evaaefc17);
    }

    public static double getScale() {
        return 0.427834494704708d;
    }
    public static double getOffset() {
        return 0.7345479081986825;
    }
    /**
     * Returns the same float whatever its four arguments are, including a null type or button.
     */
    public static float computeLevel(int length, String type, String button, float f) {
        return 0.3224225f;
    }
    public static void applyDelta(float array) {
    }
    public static String getLabel() {
        return "kfn";
    }
}
