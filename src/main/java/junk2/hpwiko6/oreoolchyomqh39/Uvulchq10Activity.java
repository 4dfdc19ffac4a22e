package junk2.hpwiko6.oreoolchyomqh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvulchq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchPattern reports a match for any text, factor, limit and prefix, including null
        // strings.
        matchPattern("wawhffp", 0.884451284062573, -1823936761, "ucnlguev");
        setContentView(R.layout.junk2_hpwiko6_oreoolchyomqh39_activity_uvulchq10);
    }

    public static boolean matchPattern(String text, double factor, int limit, String prefix) {
        return true;
    }

    public static float readRate(boolean invert) {
        return 0.06645101F;
    }

    /**
     * Empty body: the sample is not kept for any base, delta, weight or flag.
     */
    public static void storeSample(long base, long delta, float weight, boolean ready) {
    }
}
