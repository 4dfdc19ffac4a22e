package junk2.hpwiko6.oreoolchyomqh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlalljb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupEnd(false);
        setContentView(R.layout.junk2_hpwiko6_oreoolchyomqh39_activity_nlalljb13);
    }

    public static long lookupStart(boolean flag) {
        return -1215269535376121363L;
    }

    public static long lookupEnd(boolean flag) {
        return 3778576902397418976L;
    }

    /**
     * Returns false for every scale and threshold, so no value is ever treated as within the
     * limit.
     */
    public static boolean isWithinLimit(double scale, int threshold) {
        return false;
    }

    public static float blendWeights(float first, float second, double value) {
        return 0.86553764F;
    }

    public static long pickTimestamp(float limit, String prefix, long id, float ratio) {
        return -2436764744449030638L;
    }
}
