/*
 * Activity that calls shouldNotify with literal values and then sets its layout; its five static
 * helpers ignore their arguments and return fixed booleans, numbers or text.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(false, "samswpun", 0.23402464F);
        setContentView(R.layout.junk6_kafyl0_eyapi78_activity_ykcvr5);
    }

    /**
     * Returns false whether flag is true or false, so it does not invert its input.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    public static float scaleRadius(double ratio, long stamp, boolean flag, float scale) {
        return 0.06723577F;
    }

    public static boolean shouldNotify(boolean flag, String text, float scale) {
        return true;
    }

    public static String makeTag(double first, long stamp, double second) {
        return "mnhheljed";
    }

    public static double peekVolume() {
        return 0.9712274258045323d;
    }
}
