/*
 * Activity that calls toFraction on a fixed seed before inflating its layout, discarding the
 * double. The helpers read no arguments and keep no fields: applyDelta does nothing and the others
 * each return one literal, so clamp or index never matters.
 */
package junk6.bgxj4.fsafwyvoi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ealjkrsph5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-6858392027729199971L);
        setContentView(R.layout.junk6_bgxj4_fsafwyvoi70_activity_ealjkrsph5);
    }

    public static float measureGap(double value, double ratio) { return 0.49323744F; }

    public static void applyDelta(double value, boolean clamp, int index) {}

    public static int countHits(boolean flag, float ratio) { return 238053846; }

    public static double toFraction(long seed) { return 0.34171820882807735; }

    public static long getWindow(boolean ready) { return 227539357371980202L; }
}
