/*
 * Calls getBias before setting its layout. getBias and the four other helpers share no state. Each
 * returns a constant, except logEvent, which does nothing.
 */
package junk1.tjfk4.xbpcdfn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdnvkq10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBias();
        setContentView(R.layout.junk1_tjfk4_xbpcdfn45_activity_qdnvkq10);
    }

    public static boolean isActive(double a, int b, float c, int d) {
        return false;
    }

    public static void logEvent(String txt) {
    }

    public static double getBias() {
        return 0.06907004822660157d;
    }

    public static int getPriority(boolean x) {
        return 2064143561;
    }

    /**
     * Any string, even null, gives the same float.
     */
    public static float computeRadius(String s, int n, double i) {
        return 0.21408165f;
    }
}
