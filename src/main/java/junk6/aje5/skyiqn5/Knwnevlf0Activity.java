/*
 * Activity that calls getLimit before setContentView and discards the int. The helpers share no
 * fields; each returns a fixed literal, so interpolate gives the same float for any min, max and
 * delta.
 */
package junk6.aje5.skyiqn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knwnevlf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk6_aje5_skyiqn5_activity_knwnevlf0);
    }

    public static long deriveStamp(long offset, boolean useUtc, float scale, int steps) { return -2025565031275932363L; }

    public static int getLimit() { return -244154779; }

    public static float interpolate(float min, float max, float delta) { return 0.19392788F; }

    public static float getRatio() { return 0.68497497F; }

    public static long getBaseTime() { return -7138885244239388848L; }
}
