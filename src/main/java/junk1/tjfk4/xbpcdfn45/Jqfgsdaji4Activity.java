/*
 * Shows a single layout after a first call to storeValue. The helpers share no fields, so the
 * order in which they are called has no effect. Each returns a constant or nothing.
 */
package junk1.tjfk4.xbpcdfn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqfgsdaji4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storeValue(812866743, -4994504243083230069L, 0.20243007F);
        setContentView(R.layout.junk1_tjfk4_xbpcdfn45_activity_jqfgsdaji4);
    }

    public static float readFactor(long value) {
        return 0.2219013f;
    }

    /**
     * Always false, for any digit and size.
     */
    public static boolean checkReady(long digit, float size) {
        return false;
    }

    public static String makeKey(double value, float first, float second) {
        return "vqnxpdckrf";
    }

    public static void storeValue(int index, long time, float factor) {
    }

}
