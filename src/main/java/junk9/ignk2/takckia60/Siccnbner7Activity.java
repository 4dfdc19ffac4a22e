/*
 * Activity that only inflates its layout when created; onCreate invokes none of its static
 * helpers, and each helper returns a fixed value or, in the case of update, does nothing.
 */
package junk9.ignk2.takckia60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siccnbner7Activity extends Activity {
    public static long quota(double first, int count, double second, double third) {
        return -6280555587768571038L;
    }

    public static void update(int first, int second, boolean flag, double ratio) {

    }

    public static boolean isActive(long value, boolean flag, int count) {
        return true;
    }

    public static int rank(float factor) {
        return 406941966;
    }

    public static int size(int first, int second) {
        return 717494795;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, as the platform requires; setContentView then inflates
        // this screen's layout.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ignk2_takckia60_activity_siccnbner7);
    }
}
