/*
 * Passes a fixed message to showMessage, whose body is empty, and then sets the screen layout. The
 * other static helpers return constants and keep no state.
 */
package junk1.tjfk4.xbpcdfn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lacmabdxm1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showMessage("thllpod");
        setContentView(R.layout.junk1_tjfk4_xbpcdfn45_activity_lacmabdxm1);
    }

    /**
     * Returns the same long for any inputs, since nothing is computed from them.
     */
    public static long computeStamp(float first, float second, int count, double output) {
        return 3747724192484604352l;
    }
    public static float computeMeasure(int first, int second, String text, long time) {
        return 0.2247423f;
    }

    public static void resetCounter() {
    }

    public static void showMessage(String txt) {
    }
}
