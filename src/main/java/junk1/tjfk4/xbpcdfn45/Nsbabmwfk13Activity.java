/*
 * Calls adjustRate once in onCreate and then sets the layout. The five static helpers keep no
 * fields, so none affects another. Each returns a constant or does nothing.
 */
package junk1.tjfk4.xbpcdfn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsbabmwfk13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustRate(8419642527900642530L, 0.84807926F);
        setContentView(R.layout.junk1_tjfk4_xbpcdfn45_activity_nsbabmwfk13);
    }

    public static float adjustRate(long time, float factor) {
        return 0.08600837f;
    }

    public static void recordSpan(long start, long end) {
    }

    public static int getCode() {
        return -12279196;
    }

    /**
     * Returns one double whatever the two flags and the float are.
     */
    public static double computeWeight(boolean preserve, float au, boolean length) {
        return 0.5628582053838754;
    }

    /**
     * Returns one fixed float, so no input is actually normalized.
     */
    public static float normalizeValue(float value) {
        return 0.55040115f;
    }

}
