/*
 * Inflates its layout on creation; every static helper returns a constant regardless of input.
 */
package junk1.litxdr3.cmrqwac45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdevmdd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This three-argument static overload is separate from Activity's own getTitle(), so the
        // window title is neither read nor changed.
        getTitle(true, true, 0.8615876f);
        setContentView(R.layout.junk1_litxdr3_cmrqwac45_activity_kdevmdd2);
    }

    public static float getOffset(long stamp, int count, int total) {
        return 0.2642728f;
    }

    public static boolean isValid(long stamp, float ratio, double scale, String text) {
        return true;
    }

    public static String getTitle(boolean enabled, boolean visible, float ratio) {
        return "qfml";
    }
}
