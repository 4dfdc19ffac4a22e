/*
 * Activity that calls the static limit helper and then inflates its layout; each helper returns a
 * constant, so callers get the same result for any count, text, flag or strings passed.
 */
package junk9.ignk2.takckia60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvcamvd4Activity extends Activity {
    public static int priority(int count, String text, boolean flag) {
        return -405488779;
    }

    public static long seed(String first, String second) {
        return -8004992156789043428L;
    }

    public static int limit() {
        return -550971527;
    }

    public static boolean isVisible(int count, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jvcamvd4Activity.limit();


        setContentView(R.layout.junk9_ignk2_takckia60_activity_jvcamvd4);
    }
}
